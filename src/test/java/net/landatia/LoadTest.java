/*
 * Checks what loading the mod leaves behind: the entity type and both items registered under the
 * cake_cow namespace, the entity's default attribute, the item group's entries, icon and title,
 * the single spawn entry and its placement restriction, and the datagen entrypoint.
 */
package net.landatia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.landatia.entity.ModEntities;
import net.landatia.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Launch.load returns early after a successful first call, so every test class can call it
		// and the entrypoints still run once per JVM.
		Launch.load();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("cake_cow", path);
	}

	@Test
	void loadingRegistersTheEntityAndItems() {
		assertSame(ModEntities.CAKE_COW, class_7923.field_41177.entries.get(id("cake_cow")));
		assertEquals(10.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.CAKE_COW).values.get(class_5134.field_23716));
		assertSame(ModItems.CREAM_BUCKET, class_7923.field_41178.entries.get(id("cream_bucket")));
		assertSame(ModItems.CAKE_COW_SPAWN_EGG, class_7923.field_41178.entries.get(id("cake_cow_spawn_egg")));
	}

	@Test
	void itemGroupListsTheEggAndTheCreamBucket() {
		class_1761 group = class_7923.field_44687.entries.get(id("cake_cow"));
		List<class_1799> entries = group.entries(new class_1761.DisplayContext());
		// The order follows the entries callback in ModItemGroups: egg first, then cream bucket.
		assertEquals(2, entries.size());
		assertTrue(entries.get(0).method_31574(ModItems.CAKE_COW_SPAWN_EGG));
		assertTrue(entries.get(1).method_31574(ModItems.CREAM_BUCKET));
		assertTrue(group.icon().get().method_31574(ModItems.CREAM_BUCKET));
		// translate falls back to the key itself, so this passes only if the en_us lang file
		// defines the group's key.
		assertEquals("Cake Cow", Launch.translate(group.displayName().key()));
	}

	@Test
	void spawnsInOneBiomeOnTheGround() {
		// SPAWNS is static and filled during load, so a second addSpawns call in the entrypoints
		// would make this 2.
		assertEquals(1, BiomeModifications.SPAWNS.size());
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test(class_1972.field_9455));
		// The key reuses field_9455's registry so that only its id differs, and the selector must
		// reject it.
		assertFalse(spawn.selector().test(new class_5321<>(class_1972.field_9455.registry(), class_2960.method_60655("minecraft", "plains"))));
		assertEquals(List.of(ModEntities.CAKE_COW, class_1311.field_6294, 15, 1, 2),
				List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		class_1317.Entry restriction = class_1317.RESTRICTIONS.get(ModEntities.CAKE_COW);
		assertEquals(class_9169.field_48745, restriction.location());
		assertEquals(class_2902.class_2903.field_13203, restriction.heightmap());
	}

	@Test
	void theDatagenEntrypointInTheModJsonRuns() {
		assertInstanceOf(CakeCowDataGenerator.class, Launch.ENTRYPOINTS.get("fabric-datagen").get(0));
	}
}
