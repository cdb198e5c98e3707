/** Stand-in for Minecraft's PlayerEntity; lookingAt is the block it looks at, set by the caller. */
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public int permissionLevel;
	public class_2338 lookingAt;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_19538().method_10214(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	/**
	 * Always true in this stub, where Minecraft refuses when the player may not modify the world.
	 */
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		return true;
	}

	public void method_7259(Object stat) {
	}

	public int method_5691() {
		return permissionLevel;
	}
}
