/*
 * Item for the cream bucket: finishing use returns or hands out a field_8550 stack, while starting
 * use and the use action come from class_5328 and field_8946.
 */
package net.landatia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

public class CreamBucketItem extends class_1792 {
    public CreamBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Runs the superclass finish first, then replaces an emptied stack with a new field_8550
     * stack, or keeps the stack and gives a player a separate one.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // Skipped when the user is not a player or the player's field_7477 ability flag is set.
        if(user instanceof class_1657 player && !player.method_31549().field_7477) {
            // decrementing by zero leaves the stack count unchanged
            stack.method_7934(0);
        } if(stack.method_7960()) {
            return new class_1799(class_1802.field_8550);
        } else {
            if (user instanceof class_1657 player) {
                class_1799 bucket = new class_1799(class_1802.field_8550);
                // If method_7394 cannot place the stack in the inventory, method_7328 drops it
                // instead.
                if (!player.method_31548().method_7394(bucket)) {
                    player.method_7328(bucket, false);
                }
            }
        } return stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
