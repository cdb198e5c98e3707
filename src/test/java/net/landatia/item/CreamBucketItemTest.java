/*
 * Checks using and finishing the cream bucket: the use result and action, then what comes back for
 * a normal player, a player with field_7477 set, and one whose inventory is full.
 */
package net.landatia.item;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreamBucketItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void drinkingCreamLeavesAnEmptyBucket() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1799 cream = new class_1799(ModItems.CREAM_BUCKET);
		assertEquals(class_1269.field_21466, ModItems.CREAM_BUCKET.method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1839.field_8946, ModItems.CREAM_BUCKET.method_7853(cream));
		assertTrue(ModItems.CREAM_BUCKET.method_7861(cream, world, player).method_31574(class_1802.field_8550));
		assertTrue(cream.method_7960());

		// With field_7477 set, the same stack comes back unchanged, and the empty bucket goes to
		// inventory slot 0.
		player.method_31549().field_7477 = true;
		cream = new class_1799(ModItems.CREAM_BUCKET);
		assertSame(cream, ModItems.CREAM_BUCKET.method_7861(cream, world, player));
		assertEquals(1, cream.method_7947());
		assertTrue(player.method_31548().stacks.get(0).method_31574(class_1802.field_8550));

		// Fills the inventory with wheat until insertion fails, so the next empty bucket is
		// dropped into the world.
		while (player.method_31548().method_7394(new class_1799(class_1802.field_8423))) {
		}
		ModItems.CREAM_BUCKET.method_7861(cream, world, player);
		assertTrue(((class_1542) world.entities.get(0)).getStack().method_31574(class_1802.field_8550));
	}
}
