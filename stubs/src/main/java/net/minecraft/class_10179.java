/** Stand-in for Minecraft's EntityConversionContext. */
package net.minecraft;

public record class_10179(boolean keepEquipment, boolean keepLoot) {
	/**
	 * Unlike Minecraft, ignores the entity.
	 */
	public static class_10179 method_63607(class_1308 entity, boolean keepEquipment, boolean keepLoot) {
		return new class_10179(keepEquipment, keepLoot);
	}
}
