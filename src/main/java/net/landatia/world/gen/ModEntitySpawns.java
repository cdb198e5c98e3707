/*
 * Adds the cake cow to natural spawning: one biome spawn entry, then a placement restriction tied
 * to a heightmap. Each call to addSpawns adds another spawn entry.
 */
package net.landatia.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;
import net.landatia.entity.ModEntities;

public class ModEntitySpawns {
    /**
     * Reading ModEntities.CAKE_COW loads ModEntities, so the type is registered before either call
     * below receives it.
     */
    public static void addSpawns() {
        // Spawns only in biome field_9455, with weight 15, in groups of 1 to 2.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                class_1972.field_9455), class_1311.field_6294, ModEntities.CAKE_COW, 15, 1,2);

        // Placement is checked with class_1429::method_20663.
        class_1317.method_20637(ModEntities.CAKE_COW, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
