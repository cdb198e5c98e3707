/*
 * Drives the cake cow through a player's hand: milking with a bucket, shearing into a
 * class_1299.field_6085 with loot, and breeding with wheat. It also checks its sizes and one
 * attribute. JUnit makes a new instance per test method, so each test gets its own world and
 * player.
 */
package net.landatia.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.landatia.entity.ModEntities;
import net.landatia.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CakeCowEntityTest {
	private static final class_1268 HAND = class_1268.field_5808;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * The cow is placed at (3, 64, 5). The shearing test expects the replacement entity at that
	 * same position.
	 */
	private CakeCowEntity cakeCow(boolean baby) {
		CakeCowEntity cow = ModEntities.CAKE_COW.method_5883(world, class_3730.field_16465);
		cow.method_7217(baby);
		cow.method_5808(3, 64, 5, 0, 0);
		world.method_8649(cow);
		return cow;
	}

	/**
	 * The stack goes into the main hand first, because method_5992 receives only the player and
	 * the hand, not the stack.
	 */
	private class_1269 use(CakeCowEntity cow, class_1799 stack) {
		player.method_6122(HAND, stack);
		return cow.method_5992(player, HAND);
	}

	@Test
	void milkingAnAdultWithABucketGivesCream() {
		CakeCowEntity cow = cakeCow(false);
		assertEquals(class_1269.field_5812, use(cow, new class_1799(class_1802.field_8550)));
		assertTrue(player.method_5998(HAND).method_31574(ModItems.CREAM_BUCKET));

		// With two buckets, only one is used: the hand keeps 1, and the cream goes to inventory
		// slot 0.
		use(cow, new class_1799(class_1802.field_8550).method_46651(2));
		assertEquals(1, player.method_5998(HAND).method_7947());
		assertTrue(player.method_31548().stacks.get(0).method_31574(ModItems.CREAM_BUCKET));

		assertEquals(class_1269.field_5811, use(cakeCow(true), new class_1799(class_1802.field_8550)));
		assertTrue(player.method_5998(HAND).method_31574(class_1802.field_8550));
	}

	@Test
	void shearingTurnsAnAdultIntoACowAndDropsTheLoot() {
		// The loot table yields one stack of 3 wheat, which must arrive as three separate drops of
		// 1 each.
		world.lootTables.put(class_39.field_54009, List.of(new class_1799(class_1802.field_8423).method_46651(3)));
		CakeCowEntity cow = cakeCow(false);
		class_1799 shears = new class_1799(class_1802.field_8868);
		assertEquals(class_1269.field_5812, use(cow, shears));
		assertFalse(world.entities.contains(cow));
		assertEquals(1, world.entities.stream().filter(e -> e.getType() == class_1299.field_6085 && e.method_19538().equals(new class_243(3, 64, 5))).count());
		List<class_1542> drops = world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
		assertEquals(3, drops.size());
		drops.forEach(drop -> assertEquals(1, drop.getStack().method_7947()));
		// Shearing an adult costs the shears 1 damage. The baby below is not converted and adds no
		// damage.
		assertEquals(1, shears.damage);

		CakeCowEntity baby = cakeCow(true);
		use(baby, shears);
		assertTrue(world.entities.contains(baby));
		assertEquals(1, shears.damage);
	}

	@Test
	void breedsWithWheatAndHasItsOwnSizes() {
		CakeCowEntity cow = cakeCow(false);
		class_1799 wheat = new class_1799(class_1802.field_8423).method_46651(2);
		assertEquals(class_1269.field_5812, use(cow, wheat));
		assertEquals(1, wheat.method_7947());
		class_1391 tempt = (class_1391) cow.field_6201.goals.keySet().stream().filter(class_1391.class::isInstance).findFirst().orElseThrow();
		assertTrue(tempt.food.test(wheat));
		assertFalse(tempt.food.test(new class_1799(class_1802.field_8550)));
		assertInstanceOf(CakeCowEntity.class, cow.method_5613(world, cow));

		// For the adult the third value is 1.5 * 0.85 = 1.275. The baby's (0.45, 0.7, 0.665) is
		// set on its own and is not half of the adult's.
		assertEquals(new class_4048(1.0F, 1.5F, 1.5F * 0.85F), cow.method_55694(class_4050.field_18076));
		cow.method_7217(true);
		assertEquals(new class_4048(0.45F, 0.7F, 0.665F), cow.method_55694(class_4050.field_18076));
		assertEquals(0.2F, CakeCowEntity.createAttributes().values.get(class_5134.field_23719), 1e-6);
	}
}
