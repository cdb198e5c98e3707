/*
 * Holds the mod's entity type, which is built and registered in a static initializer under the id
 * cake_cow:cake_cow, with a registry key made from that same id; registerModEntities itself only
 * writes a log line.
 */
package net.landatia.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.landatia.CakeCow;
import net.landatia.entity.custom.CakeCowEntity;

public class ModEntities {
    /**
     * Must stay declared above CAKE_COW, because static fields initialize in textual order and
     * CAKE_COW's builder reads this key through method_5905.
     */
    private static final class_5321<class_1299<?>> CAKE_COW_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("cake_cow", "cake_cow"));
    /**
     * The 1.0F and 1.5F passed to method_17687 are the adult size; CakeCowEntity replaces it for
     * babies with its own BABY_BASE_DIMENSIONS.
     */
    public static final class_1299<CakeCowEntity> CAKE_COW = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("cake_cow", "cake_cow"),
            class_1299.class_1300
                    .method_5903(CakeCowEntity::new, class_1311.field_6294)
                    .method_17687(1.0F, 1.5F).method_5905(CAKE_COW_KEY)
    );

    public static void registerModEntities() {
        CakeCow.LOGGER.info("Registering Mod Entities for " + CakeCow.MOD_ID);
    }
}
