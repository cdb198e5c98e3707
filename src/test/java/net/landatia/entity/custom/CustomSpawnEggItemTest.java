/*
 * Uses the cake cow spawn egg on blocks, in the air, on a spawner block entity and on an existing
 * cake cow. It checks where entities appear, what each use returns and how many eggs are used.
 * eggs() puts a class_2248 state at STONE and a class_2404 state at WATER, so it must run before a
 * use.
 */
package net.landatia.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.util.Optional;
import net.fabricmc.loader.Launch;
import net.landatia.entity.ModEntities;
import net.landatia.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomSpawnEggItemTest {
	private static final class_2338 STONE = new class_2338(0, 64, 0);
	private static final class_2338 WATER = new class_2338(4, 64, 0);
	/**
	 * The field is static and read from ModItems only after Launch.load has run.
	 */
	private static CustomSpawnEggItem egg;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		egg = (CustomSpawnEggItem) ModItems.CAKE_COW_SPAWN_EGG;
	}

	private class_1799 eggs(int count) {
		world.blockStates.put(STONE, new class_2680(new class_2248(), true));
		world.blockStates.put(WATER, new class_2680(new class_2404(), false));
		return new class_1799(egg).method_46651(count);
	}

	private void useOn(class_1937 world, class_2338 pos, class_1799 eggs) {
		assertEquals(class_1269.field_5812, egg.method_7884(new class_1838(world, player, eggs, pos, class_2350.field_11036)));
	}

	private class_1297 last() {
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void eggOnABlockSpawnsBesideItOrInItOrSetsTheSpawner() {
		class_1799 eggs = eggs(4);
		useOn(world, STONE, eggs);
		assertInstanceOf(CakeCowEntity.class, last());
		// On the top face of STONE, the cow lands centred one block up at (0.5, 65, 0.5). At (9,
		// 64, 9), where no state was put, it lands inside that block at (9.5, 64, 9.5).
		assertEquals(new class_243(0.5, 65, 0.5), last().method_19538());
		useOn(world, new class_2338(9, 64, 9), eggs);
		assertEquals(new class_243(9.5, 64, 9.5), last().method_19538());
		assertEquals(2, eggs.method_7947());

		class_1937 client = new class_1937(true);
		// On the client side the use still returns field_5812, but it spawns nothing and uses no
		// egg. The count stays at 2 until the spawner use takes it to 1.
		useOn(client, STONE, eggs);
		assertTrue(client.entities.isEmpty());

		class_1299<?>[] spawnerType = new class_1299<?>[1];
		// With a class_8959 block entity at STONE, the egg hands it the type instead of spawning,
		// so the world keeps 2 entities.
		world.blockEntities.put(STONE, (class_8959) (type, random) -> spawnerType[0] = type);
		useOn(world, STONE, eggs);
		assertSame(ModEntities.CAKE_COW, spawnerType[0]);
		assertEquals(1, eggs.method_7947());
		assertEquals(2, world.entities.size());
	}

	@Test
	void eggUsedInTheAirSpawnsOnlyIntoAFluidThePlayerMayChange() {
		class_1268 hand = class_1268.field_5808;
		player.method_6122(hand, eggs(2));
		player.lookingAt = WATER;
		assertEquals(class_1269.field_5812, egg.method_7836(world, player, hand));
		// A use in the air spawns centred in the looked-at WATER block. Looking at STONE or at
		// nothing gives field_5811, and a forbidden position gives field_5814 with no spawn.
		assertEquals(new class_243(4.5, 64, 0.5), last().method_19538());
		assertEquals(1, player.method_5998(hand).method_7947());

		player.lookingAt = STONE;
		assertEquals(class_1269.field_5811, egg.method_7836(world, player, hand));
		player.lookingAt = null;
		assertEquals(class_1269.field_5811, egg.method_7836(world, player, hand));
		player.lookingAt = WATER;
		world.forbidden.add(WATER);
		assertEquals(class_1269.field_5814, egg.method_7836(world, player, hand));
		assertEquals(1, world.entities.size());
	}

	@Test
	void eggDataChoosesTheTypeAndAnEggOnACakeCowGivesABaby() {
		class_1799 cowEgg = eggs(1);
		cowEgg.set(class_9334.field_49609, new class_9279("minecraft:cow"));
		assertTrue(egg.method_8018(world.method_30349(), cowEgg, class_1299.field_6085));
		useOn(world, STONE, cowEgg);
		assertSame(class_1299.field_6085, last().getType());

		class_1799 eggs = eggs(2);
		CakeCowEntity parent = ModEntities.CAKE_COW.method_5883(world, class_3730.field_16465);
		class_243 pos = new class_243(1, 2, 3);
		Optional<class_1308> baby = egg.method_24793(player, parent, ModEntities.CAKE_COW, world, pos, eggs);
		assertInstanceOf(CakeCowEntity.class, baby.orElseThrow());
		assertTrue(baby.get().method_6109());
		assertEquals(pos, baby.get().method_19538());
		assertSame(baby.get(), last());
		// A type other than the parent's gives an empty result and uses no egg, so only one of the
		// two eggs is gone.
		assertTrue(egg.method_24793(player, parent, class_1299.field_6085, world, pos, eggs).isEmpty());
		assertEquals(1, eggs.method_7947());

		assertSame(egg, CustomSpawnEggItem.forEntity(ModEntities.CAKE_COW));
		assertTrue(Iterables.contains(CustomSpawnEggItem.getAll(), egg));
	}
}
