/** Stand-in for Minecraft's ModelPart. */
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3654;
	public float field_3675;
	private final Map<String, class_630> children;

	class_630(class_5603 transform, Map<String, class_630> children) {
		this.field_3654 = transform.pitch();
		this.field_3675 = transform.yaw();
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
}
