/** Stand-in for Minecraft's EntityRendererFactory; its Context builds a layer's model from the registered provider. */
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return Objects.requireNonNull(EntityModelLayerRegistry.PROVIDERS.get(layer), "no model for " + layer).get().method_32109();
		}
	}
}
