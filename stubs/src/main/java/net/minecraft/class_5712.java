/** Stand-in for Minecraft's GameEvent. */
package net.minecraft;

public record class_5712(String id) {
	public static final class_5712 field_28730 = new class_5712("shear");
	public static final class_5712 field_28733 = new class_5712("block_change");
	public static final class_5712 field_28738 = new class_5712("entity_place");
}
