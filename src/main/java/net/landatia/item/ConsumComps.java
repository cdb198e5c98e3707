/*
 * Holds the consumable component that ModItems attaches to the cream bucket; the registration
 * method does nothing.
 */
package net.landatia.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;

public class ConsumComps extends class_10128 {

    public static final class_10124 CREAM_BUCKET = method_62859().method_62852(2.4f).method_62851();

    public static void registerModConsumableComponents() {}
}
