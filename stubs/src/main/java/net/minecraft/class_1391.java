/** Stand-in for Minecraft's TemptGoal. */
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	public final Predicate<class_1799> food;

	/**
	 * Keeps only the food predicate and drops mob, speed and canBeScared.
	 */
	public class_1391(class_1308 mob, double speed, Predicate<class_1799> food, boolean canBeScared) {
		this.food = food;
	}
}
