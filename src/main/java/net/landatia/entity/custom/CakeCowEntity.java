/*
 * Defines the cake cow mob: its goals, attributes, breeding item, sounds and size, plus two player
 * interactions in method_5992. Using a class_1802.field_8550 item on a non-baby swaps the held
 * stack for a cream bucket. Using class_1802.field_8868 on a living adult calls sheared, which
 * converts this mob into class_1299.field_6085 and drops loot from class_39.field_54009. CakeCow
 * registers createAttributes for ModEntities.CAKE_COW at startup.
 */
package net.landatia.entity.custom;

import net.minecraft.class_10179;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_39;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5328;
import net.minecraft.class_5712;
import net.landatia.entity.ModEntities;
import net.landatia.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class CakeCowEntity extends class_1429 {
    /**
     * Babies use this instead of the pose-based size; it starts from class_1299.field_6085's
     * dimensions and passes 0.5F and 0.665F to the two builder calls.
     */
    private static final class_4048 BABY_BASE_DIMENSIONS = class_1299.field_6085
            .method_18386()
            .method_18383(0.5F).method_55685(0.665F);

    public CakeCowEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 2.0));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // This predicate tests the same class_1802.field_8423 item as method_6481, so the two must
        // be changed together to stay consistent.
        this.field_6201.method_6277(3, new class_1391(this, 1.25, stack -> stack.method_31574(class_1802.field_8423), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.25));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        // Sets five attribute values, 10.0, 0.2, 0.0, 20.0 and 12.0, on the builder returned by
        // class_1308.method_26828().
        return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.2f).method_26868(class_5134.field_23721, 0.0).method_26868(class_5134.field_23717, 20.0).method_26868(class_5134.field_52450, 12.0);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8423);
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        // Every pairing yields a fresh ModEntities.CAKE_COW created with class_3730.field_16466,
        // whatever partner is passed in; the result is null only when method_5883 returns null.
        return ModEntities.CAKE_COW.method_5883(serverWorld, class_3730.field_16466);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Babies get BABY_BASE_DIMENSIONS for every pose, and adults get the parent's pose-based
        // value.
        return this.method_6109() ? BABY_BASE_DIMENSIONS : super.method_55694(pose);
    }

    @Override
    protected float method_6107() {
        return 0.4F;
    }

    @Override
    protected @Nullable class_3414 method_5994() {
        return class_3417.field_14780;
    }

    @Override
    protected @Nullable class_3414 method_6011(class_1282 damageSource) {

        return class_3417.field_14597;
    }

    @Override
    protected @Nullable class_3414 method_6002() {
        return class_3417.field_14857;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_15110, 0.15F, 1.0F);
    }

    public void sheared(class_3218 world, class_3419 shearedSoundCategory, class_1799 shears) {
        world.method_43129(null, this, class_3417.field_14705, shearedSoundCategory, 1.0F, 1.0F);
        // Inside the callback, this still refers to the sheared cow, so the particle at y plus 0.5
        // and the drops at y plus 1.0 use its position, not the new mob's.
        this.method_29243(class_1299.field_6085, class_10179.method_63607(this, false, false), cow -> {
            world.method_65096(class_2398.field_11236, this.method_23317(), this.method_23323(0.5), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0);
            this.method_61419(
                    world, class_39.field_54009, shears, (world2, stack) -> {
                        // One class_1542 is spawned per unit of the loot stack, each built from
                        // stack.method_46651(1); for example, a stack with a count of 3 becomes
                        // three separate entities.
                        for (int i = 0; i < stack.method_7947(); ++i) {
                            world2.method_8649(new class_1542(this.method_37908(), this.method_23317(), this.method_23323(1.0), this.method_23321(), stack.method_46651(1)));
                        }
                    }
            );
        });
    }

    public boolean isShearable() {
        // Requires method_5805 to be true and method_6109 to be false; method_5992 checks this
        // before it shears.
        return this.method_5805() && !this.method_6109();
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // This branch is tested first and runs on both sides, with no server-world check.
        if (itemStack.method_31574(class_1802.field_8550) && !this.method_6109()) {
            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
            player.method_6122(hand, class_5328.method_30012(itemStack, player, ModItems.CREAM_BUCKET.method_7854()));
            return class_1269.field_5812;
        } else if (itemStack.method_31574(class_1802.field_8868) && this.isShearable()) {
            // Shearing, the game event and the 1 point of item damage happen only on a class_3218
            // world, but field_5812 is returned on either side, so the interaction still counts as
            // handled.
            if (this.method_37908() instanceof class_3218 serverWorld) {
                this.sheared(serverWorld, class_3419.field_15248, itemStack);
                this.method_32875(class_5712.field_28730, player);
                itemStack.method_7970(1, player, method_56079(hand));
            }

            return class_1269.field_5812;
        } else {
            return super.method_5992(player, hand);
        }
    }
}
