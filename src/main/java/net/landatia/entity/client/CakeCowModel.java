/*
 * Defines the cake cow's geometry and its per-frame pose. getTexturedModelData builds six named
 * parts on a 64 by 64 grid, the constructor fetches those parts by name from the root it is given,
 * and method_2819 sets the head and leg angles from the render state each frame. CakeCowClient
 * registers getTexturedModelData under CAKE_COW, and CakeCowRenderer builds this model from that
 * layer.
 */
package net.landatia.entity.client;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CakeCowModel extends class_583<class_10042> {
	/**
	 * CakeCowClient registers this layer id and CakeCowRenderer requests it, so both must keep
	 * using this one constant.
	 */
	public static final class_5601 CAKE_COW = new class_5601(class_2960.method_60655("cake_cow", "cake_cow"), "main");
	private final class_630 head;
	private final class_630 body;
	private final class_630 leftHindLeg;
	private final class_630 rightHindLeg;
	private final class_630 leftFrontLeg;
	private final class_630 rightFrontLeg;

	public CakeCowModel(class_630 root) {
		super(root);
		// Each string must match a name passed to method_32117 in getTexturedModelData, so
		// renaming a part means changing both places.
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.leftHindLeg = root.method_32086("leftHindLeg");
		this.rightHindLeg = root.method_32086("rightHindLeg");
		this.leftFrontLeg = root.method_32086("leftFrontLeg");
		this.rightFrontLeg = root.method_32086("rightFrontLeg");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The head is an 8x8x6 main cuboid, two mirrored 1x3x1 cuboids at x 4 and x -5 that share
		// the method_32101 arguments 22, 0, and a 6x3x1 cuboid in front at z -7, all pivoted at 0,
		// 4, -8.
		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32101(22, 0).method_32098(4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 0).method_32098(-5.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(1, 33).method_32098(-3.0F, 1.0F, -7.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, -8.0F));
		// The body is the only part given a rotation: 1.5708 (about pi/2) on the first axis, set
		// through the six-argument method_32091.
		modelPartData.method_32117("body", class_5606.method_32108().method_32101(18, 4).method_32098(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new class_5605(0.0F)).method_32101(52, 0).method_32098(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		modelPartData.method_32117("leftHindLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 12.0F, 7.0F));
		modelPartData.method_32117("rightHindLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 12.0F, 7.0F));
		// The front legs start at z -1 instead of the hind legs' -2, and their pivots sit at z -6
		// instead of 7.
		modelPartData.method_32117("leftFrontLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 12.0F, -6.0F));
		modelPartData.method_32117("rightFrontLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 12.0F, -6.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		super.method_2819(state);
		this.setHeadAngles(state.field_53447, state.field_53448);
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		// Right hind and left front share one expression, and the other two add 3.1415927 to it,
		// so the legs move in diagonal pairs; because each value is multiplied by limbSwingAmount,
		// an amount of 0 leaves all four legs at angle 0.
		this.rightHindLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftHindLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.rightFrontLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leftFrontLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}


	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);
		// The bounds above are in degrees, and multiplying by 0.017453292 (pi/180) turns them into
		// radians; for example, a yaw of 30 becomes about 0.524.
		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;
	}
}
