/** Stand-in for Minecraft's Spawner. */
package net.minecraft;

import java.util.Random;

public interface class_8959 {
	void method_46408(class_1299<?> type, Random random);
}
