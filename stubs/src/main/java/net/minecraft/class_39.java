/** Stand-in for Minecraft's LootTables. */
package net.minecraft;

public class class_39 {
	public static final class_5321<?> field_54009 = class_5321.method_29179(class_7924.of("loot_table"), class_2960.method_60655("minecraft", "shearing/mooshroom"));
}
