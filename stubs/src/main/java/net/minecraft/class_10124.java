/** Stand-in for Minecraft's ConsumableComponent; nothing reads its values here. */
package net.minecraft;

public class class_10124 {
	public static class Builder {
		public Builder method_62852(float consumeSeconds) {
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124();
		}
	}
}
