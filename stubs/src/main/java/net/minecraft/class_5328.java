/** Stand-in for Minecraft's ItemUsage. */
package net.minecraft;

public class class_5328 {
	public static class_1269 method_29282(class_1937 world, class_1657 player, class_1268 hand) {
		// Starts no item use here, where Minecraft sets the player's current hand first.
		return class_1269.field_21466;
	}

	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
		input.method_57008(1, player);
		if (input.method_7960()) {
			return output;
		}
		if (!player.method_31548().method_7394(output)) {
			player.method_7328(output, false);
		}
		return input;
	}
}
