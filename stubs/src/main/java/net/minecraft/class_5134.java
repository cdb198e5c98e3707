/** Stand-in for Minecraft's EntityAttributes. */
package net.minecraft;

public class class_5134 {
	/**
	 * Attributes are plain ids here, not Minecraft's registered attribute entries.
	 */
	public static final class_2960 field_23716 = of("max_health");
	public static final class_2960 field_23719 = of("movement_speed");
	public static final class_2960 field_23721 = of("attack_damage");
	public static final class_2960 field_23717 = of("follow_range");
	public static final class_2960 field_52450 = of("tempt_range");

	private static class_2960 of(String path) {
		return class_2960.method_60655("minecraft", path);
	}
}
