/** Stand-in for Minecraft's Item. */
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.consumable != null) {
			stack.method_57008(1, user);
		}
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_7699 method_45322() {
		return class_7699.VANILLA;
	}

	public static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
		// Casts no ray: the hit is player.lookingAt, a miss when that is null, and the side is
		// always up.
		return new class_3965(player.lookingAt == null ? class_239.class_240.field_1333 : class_239.class_240.field_1332, player.lookingAt, class_2350.field_11036);
	}

	public static class class_1793 {
		private class_10124 consumable;

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}
