/** Stand-in for Minecraft's FeatureSet. */
package net.minecraft;

public final class class_7699 {
	static final class_7699 VANILLA = new class_7699();
}
