/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	public int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return !method_7960() && this.item == item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_57008(int amount, class_1309 entity) {
		if (!(entity instanceof class_1657 player && player.method_31549().field_7477)) {
			method_7934(amount);
		}
	}

	/**
	 * Just adds to damage, with no unbreaking, no maximum check and no breaking of the stack,
	 * unlike Minecraft.
	 */
	public void method_7970(int amount, class_1309 entity, class_1268 slot) {
		damage += amount;
	}

	public class_1799 method_46651(int count) {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void set(class_9331<T> type, T value) {
		components.put(type, value);
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.getId(item);
	}
}
