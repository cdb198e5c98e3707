package net.landatia.item;

import net.minecraft.class_4174;

public class FoodComps {
    /**
     * Built once when FoodComps loads; ModItems passes it to method_62833.
     */
    public static final class_4174 CREAM_BUCKET = new class_4174.class_4175()
            .method_19238(13)
            .method_19237(15f)
            .method_19242();
}
