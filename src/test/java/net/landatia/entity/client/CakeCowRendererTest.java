/*
 * Builds the cake cow renderer from the factory that the client entrypoint registered, then checks
 * its model class, the model's leg and head angles, baby scaling and the texture id. Angles are
 * set in degrees and compared in radians with the factor 0.017453292.
 */
package net.landatia.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.landatia.entity.ModEntities;
import net.landatia.entity.custom.CakeCowEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CakeCowRendererTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Each call creates a renderer through the registered factory with a fresh context. The cast
	 * fails if another renderer class was registered.
	 */
	private static CakeCowRenderer renderer() {
		return (CakeCowRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.CAKE_COW).create(new class_5617.class_5618());
	}

	private static float pitch(class_630 root, String part) {
		return root.method_32086(part).field_3654;
	}

	@Test
	void rendererIsBuiltWithTheRegisteredLayersModel() {
		// CakeCowModel's constructor throws unless the layer gives all six parts
		assertInstanceOf(CakeCowModel.class, renderer().getModel());
	}

	@Test
	void legsSwingInDiagonalPairsAndTheHeadIsClamped() {
		class_630 root = CakeCowModel.getTexturedModelData().method_32109();
		CakeCowModel model = new CakeCowModel(root);
		class_10042 state = new class_10042();
		state.field_53450 = 1.0F;
		state.field_53451 = 0.5F;
		state.field_53447 = 90.0F;
		state.field_53448 = -90.0F;
		model.method_2819(state);
		float rightHind = pitch(root, "rightHindLeg");
		// Diagonal legs share one angle, and the other pair takes its negative. A zero here would
		// let the pairing checks pass trivially.
		assertNotEquals(0.0F, rightHind);
		assertEquals(rightHind, pitch(root, "leftFrontLeg"));
		assertEquals(-rightHind, pitch(root, "leftHindLeg"), 1e-6);
		assertEquals(-rightHind, pitch(root, "rightFrontLeg"), 1e-6);
		// Setting 90 and -90 gives back 30 and -25 degrees. Later, 60 gives 45, while 10 and 20
		// pass unchanged in the next test, so both head angles are clamped.
		assertEquals(30.0F * 0.017453292F, root.method_32086("head").field_3675);
		assertEquals(-25.0F * 0.017453292F, pitch(root, "head"));

		// With field_53451 at zero, every leg must rest at exactly 0, even though field_53450 is
		// still 1.
		state.field_53451 = 0.0F;
		state.field_53448 = 60.0F;
		model.method_2819(state);
		for (String leg : List.of("leftHindLeg", "rightHindLeg", "leftFrontLeg", "rightFrontLeg")) {
			assertEquals(0.0F, pitch(root, leg), 0.0F);
		}
		assertEquals(45.0F * 0.017453292F, pitch(root, "head"));
	}

	@Test
	void renderingHalvesABabyAnimatesAndNamesTheTexture() {
		CakeCowRenderer renderer = renderer();
		class_3218 world = new class_3218();
		for (boolean baby : new boolean[] {true, false}) {
			CakeCowEntity cow = ModEntities.CAKE_COW.method_5883(world, class_3730.field_16465);
			cow.method_7217(baby);
			class_10042 state = renderer.method_55269();
			renderer.method_62355(cow, state, 0.0F);
			assertEquals(baby, state.field_53457);
			state.field_53447 = baby ? 10.0F : 20.0F;
			class_4587 matrices = new class_4587();
			renderer.method_4054(state, matrices, null, 0);
			// A baby is drawn at half size on all three axes, and the head still follows
			// field_53447, since 10 and 20 degrees are inside the clamp.
			float scale = baby ? 0.5F : 1.0F;
			assertArrayEquals(new float[] {scale, scale, scale}, new float[] {matrices.scaleX, matrices.scaleY, matrices.scaleZ});
			assertEquals(state.field_53447 * 0.017453292F, renderer.getModel().getRootPart().method_32086("head").field_3675);
		}
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		assertEquals(class_2960.method_60655("cake_cow", "textures/entity/cake_cow/cake_cow.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
