/** Stand-in for Minecraft's MobEntityRenderer. */
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	private final M model;

	/**
	 * Ignores shadowRadius, which the game's renderer stores.
	 */
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.method_2819(state);
	}

	public abstract class_2960 method_3885(S state);

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53457 = entity.method_6109();
	}
}
