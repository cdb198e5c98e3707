/** Stand-in for Minecraft's ItemGroup: what the creative screen shows of it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName, EntryCollector entryCollector) {
	public List<class_1799> entries(DisplayContext context) {
		List<class_1799> stacks = new ArrayList<>();
		// The stacks are collected anew on each call, while Minecraft caches them when the entries
		// are updated.
		entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class Builder {
		/**
		 * These stay null unless set, while Minecraft's builder starts with empty defaults.
		 */
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private EntryCollector entryCollector;

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, displayName, entryCollector);
		}
	}

	public interface EntryCollector {
		void accept(DisplayContext context, Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public record DisplayContext() {
	}
}
