/** Stand-in for Minecraft's AnimalEntity. */
package net.minecraft;

import java.util.Random;

public abstract class class_1429 extends class_1296 {
	public class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/**
	 * Only uses up one breeding item and succeeds, where Minecraft also checks age and love mode.
	 */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack)) {
			stack.method_57008(1, player);
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_3730 reason, class_2338 pos, Random random) {
		return !world.method_8320(pos.method_10093(class_2350.field_11033)).method_26220(world, pos).method_1110();
	}
}
