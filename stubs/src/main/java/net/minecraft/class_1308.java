/** Stand-in for Minecraft's MobEntity. */
package net.minecraft;

import java.util.function.Consumer;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) {
			method_5959();
		}
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected class_3414 method_5994() {
		return null;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7217(boolean baby) {
	}

	/**
	 * Unlike Minecraft, this copies only the position from this mob, with no equipment, name or
	 * other state.
	 */
	public <T extends class_1308> T method_29243(class_1299<T> type, class_10179 context, Consumer<T> finalizer) {
		T entity = type.method_5883(method_37908(), null);
		entity.method_5808(method_23317(), method_19538().method_10214(), method_23321(), 0.0F, 0.0F);
		removed = true;
		method_37908().entities.remove(this);
		method_37908().method_8649(entity);
		finalizer.accept(entity);
		return entity;
	}
}
