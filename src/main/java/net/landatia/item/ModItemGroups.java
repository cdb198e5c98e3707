/*
 * Registers one item group under the cake_cow:cake_cow id during static initialization, with the
 * cream bucket as its icon and the spawn egg and cream bucket as its entries.
 */
package net.landatia.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.landatia.CakeCow;

public class ModItemGroups {
    /**
     * The icon supplier and the entries callback read ModItems fields, which loads ModItems if needed.
     */
    public static final class_1761 CakeCowItems = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("cake_cow", "cake_cow"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.CREAM_BUCKET))
                    .method_47321(class_2561.method_43471("itemgroup.cake_cow.cake_cow_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added.
                        entries.method_45421(ModItems.CAKE_COW_SPAWN_EGG);
                        entries.method_45421(ModItems.CREAM_BUCKET);
                    }).method_47324());

    /**
     * This only logs, but calling it makes this class load, so the group registration above runs
     * once before the log line.
     */
    public static void registerItemGroups() {
        CakeCow.LOGGER.info("Registering Item Groups for cake_cow");
    }
}
