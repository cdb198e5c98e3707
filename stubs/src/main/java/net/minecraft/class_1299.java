/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1429> field_6085 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", "cow"),
			class_1300.<class_1429>method_5903(class_1299::cow, class_1311.field_6294).method_17687(0.9F, 1.4F).method_5905(null));
	private final BiFunction<class_1299<T>, class_1937, T> factory;
	private final class_4048 dimensions;

	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static class_1429 cow(class_1299<class_1429> type, class_1937 world) {
		return new class_1429(type, world) {
			@Override
			public boolean method_6481(class_1799 stack) {
				return stack.method_31574(class_1802.field_8423);
			}

			@Override
			public class_1296 method_5613(class_3218 world, class_1296 entity) {
				return field_6085.method_5883(world, class_3730.field_16466);
			}
		};
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this, world);
	}

	/**
	 * Ignores stack, player, alignPosition and invertY, which Minecraft's version uses, and puts
	 * the entity at the block's x and z centre with y unchanged.
	 */
	public T method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
		T entity = method_5883(world, reason);
		if (entity != null) {
			entity.method_5808(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0.0F, 0.0F);
			world.method_30771(entity);
		}
		return entity;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public class_7699 method_45322() {
		return class_7699.VANILLA;
	}

	public boolean method_65893() {
		return false;
	}

	public static class class_1300<T extends class_1297> {
		private final BiFunction<class_1299<T>, class_1937, T> factory;
		private class_4048 dimensions;

		private class_1300(BiFunction<class_1299<T>, class_1937, T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			dimensions = new class_4048(width, height, height * 0.85F);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, dimensions);
		}
	}
}
