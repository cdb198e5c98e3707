/*
 * Registers the cream bucket and the spawn egg in the item registry field_41178 through
 * registerItem, as static fields initialized in declaration order. The cream bucket's settings
 * combine the FoodComps and ConsumComps components, and the spawn egg is tied to
 * ModEntities.CAKE_COW.
 */
package net.landatia.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.landatia.CakeCow;
import net.landatia.entity.ModEntities;
import net.landatia.entity.custom.CustomSpawnEggItem;

public class ModItems {

    /**
     * The key given to method_63686 must carry the same cake_cow:cream_bucket id that registerItem
     * registers the item under.
     */
    public static final class_1792 CREAM_BUCKET = registerItem("cream_bucket", new CreamBucketItem(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cake_cow", "cream_bucket")))
            .method_62833(FoodComps.CREAM_BUCKET, ConsumComps.CREAM_BUCKET).method_7889(1)));

    /**
     * Reading ModEntities.CAKE_COW here loads ModEntities first if it is not already loaded.
     */
    public static final class_1792 CAKE_COW_SPAWN_EGG = registerItem("cake_cow_spawn_egg", new CustomSpawnEggItem(ModEntities.CAKE_COW, new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cake_cow", "cake_cow_spawn_egg")))
            .method_7889(64)));

    /**
     * Puts the name in the cake_cow namespace and returns the registered item, so each field can
     * hold it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cake_cow", name), item);
    }

    /**
     * Calling this loads ModItems, so both items are registered before the log line runs.
     */
    public static void registerModItems() {
        CakeCow.LOGGER.info("Registering Mod Items for cake_cow");
        // This listener adds nothing; the items are listed through ModItemGroups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });
    }
}
