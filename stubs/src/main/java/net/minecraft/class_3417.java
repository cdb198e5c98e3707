/** Stand-in for Minecraft's SoundEvents. */
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14780 = of("entity.cow.ambient");
	public static final class_3414 field_14597 = of("entity.cow.hurt");
	public static final class_3414 field_14857 = of("entity.cow.death");
	public static final class_3414 field_15110 = of("entity.cow.step");
	public static final class_3414 field_14691 = of("entity.cow.milk");
	public static final class_3414 field_14705 = of("entity.mooshroom.shear");

	/**
	 * This builds an unregistered event, while Minecraft registers each one in its registry.
	 */
	private static class_3414 of(String path) {
		return new class_3414(class_2960.method_60655("minecraft", path));
	}
}
