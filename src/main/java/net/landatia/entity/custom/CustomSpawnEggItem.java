/*
 * A spawn egg item that records each instance in a shared identity map keyed by entity type, which
 * forEntity and getAll read. method_8015 picks the type an egg produces: a type stored in the
 * stack's field_49609 component wins, and the constructor's type is the fallback. method_7884
 * handles use on a block, method_7836 handles use while aimed at a class_2404 block, and
 * method_24793 creates a baby from an existing mob.
 */
package net.landatia.entity.custom;

import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7924;
import net.minecraft.class_8959;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class CustomSpawnEggItem extends class_1826 {
    private final class_1299<?> type;
    /**
     * Shared by all instances and filled only by the constructor; a second egg for the same type
     * replaces the first in the map.
     */
    private static final Map<class_1299<? extends class_1429>, CustomSpawnEggItem> SPAWN_EGGS = Maps.newIdentityHashMap();

    public CustomSpawnEggItem(class_1299<? extends class_1429> type, class_1792.class_1793 settings) {
        super(type, settings);
        this.type = type;
        SPAWN_EGGS.put(type, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // On a field_9236 world nothing changes and field_5812 is returned; the later cast to
        // class_3218 relies on this early return.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_1799 itemStack = context.method_8041();
        class_2338 blockPos = context.method_8037();
        class_2350 direction = context.method_8038();
        class_2680 blockState = world.method_8320(blockPos);
        // Clicking a class_8959 block entity sets its type instead of spawning a mob, and this
        // branch always uses up one item.
        if (world.method_8321(blockPos) instanceof class_8959 spawner) {
            class_1299<?> entityType = this.method_8015(world.method_30349(), itemStack);
            spawner.method_46408(entityType, world.method_8409());
            world.method_8413(blockPos, blockState, blockState, 3);
            world.method_33596(context.method_8036(), class_5712.field_28733, blockPos);
            itemStack.method_7934(1);
            return class_1269.field_5812;
        }
        class_2338 spawnPos;
        // The mob spawns inside the clicked block when that block's method_26220 shape passes
        // method_1110, and otherwise in the neighbor on the clicked face.
        if (blockState.method_26220(world, blockPos).method_1110()) {
            spawnPos = blockPos;
        } else {
            spawnPos = blockPos.method_10093(direction);
        }
        class_1299<?> entityType = this.method_8015(world.method_30349(), itemStack);
        // The last flag is true only when the spawn moved to a neighbor through a field_11036
        // face; for example, clicking the top of a solid block gives true and clicking its side
        // gives false. An item is used only when the spawn returns non-null.
        if (entityType
                .method_5894(
                        (class_3218) world,
                        itemStack,
                        context.method_8036(),
                        spawnPos,
                        class_3730.field_16465,
                        true,
                        !Objects.equals(blockPos, spawnPos) && direction == class_2350.field_11036
                )
                != null) {
            itemStack.method_7934(1);
            world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
        }
        return class_1269.field_5812;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1345);
        // Returns field_5811 unless the raycast, made with field_1345, hit something of type
        // field_1332.
        if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1269.field_5811;
        }
        if (world instanceof class_3218 serverWorld) {
            class_2338 blockPos = blockHitResult.method_17777();
            if (!(world.method_8320(blockPos).method_26204() instanceof class_2404)) {
                return class_1269.field_5811;
            }
            // Both method_8505 and method_7343 must pass, or field_5814 is returned and nothing
            // spawns; a null spawn returns field_5811 without using the item.
            if (world.method_8505(user, blockPos) && user.method_7343(blockPos, blockHitResult.method_17780(), itemStack)) {
                class_1299<?> entityType = this.method_8015(serverWorld.method_30349(), itemStack);
                class_1297 entity = entityType.method_5894(serverWorld, itemStack, user, blockPos, class_3730.field_16465, false, false);
                if (entity == null) {
                    return class_1269.field_5811;
                }
                itemStack.method_57008(1, user);
                user.method_7259(class_3468.field_15372.method_14956(this));
                world.method_43275(user, class_5712.field_28738, entity.method_19538());
                return class_1269.field_5812;
            }
            return class_1269.field_5814;
        }

        return class_1269.field_5812;
    }

    public boolean method_8018(class_7225.class_7874 registries, class_1799 stack, class_1299<?> type) {
        return Objects.equals(this.method_8015(registries, stack), type);
    }

    @Nullable
    public static class_1826 forEntity(@Nullable class_1299<?> type) {
        // Returns null when no egg was constructed for that type.
        return SPAWN_EGGS.get(type);
    }

    public static Iterable<class_1826> getAll() {
        return Iterables.unmodifiableIterable(SPAWN_EGGS.values());
    }

    public class_1299<?> method_8015(class_7225.class_7874 registries, class_1799 stack) {
        // Reads field_49609 with field_49302 as the default; when method_57458 is true or
        // method_65904 returns null, the constructor's type is returned.
        class_9279 nbtComponent = stack.method_57825(class_9334.field_49609, class_9279.field_49302);
        if (!nbtComponent.method_57458()) {
            class_1299<?> entityType = nbtComponent.method_65904(registries, class_7924.field_41266);
            if (entityType != null) {
                return entityType;
            }
        }
        return type;
    }

    @Override
    public class_7699 method_45322() {
        return type.method_45322();
    }

    public Optional<class_1308> method_24793(
            class_1657 user, class_1308 entity, class_1299<? extends class_1308> entityType, class_3218 world, class_243 pos, class_1799 stack
    ) {
        // Fails early when the stack's type from method_8015 differs from the requested
        // entityType.
        if (!this.method_8018(world.method_30349(), stack, entityType)) {
            return Optional.empty();
        }

        class_1308 mobEntity;
        if (entity instanceof class_1296 passiveEntity) {
            // For a class_1296 target, the child is whatever the clicked mob's own method_5613
            // returns; for a CakeCowEntity, that is a fresh ModEntities.CAKE_COW.
            mobEntity = passiveEntity.method_5613(world, passiveEntity);
        } else {
            // The clicked mob is not a passive entity, so create a new one of the requested type
            mobEntity = entityType.method_5883(world, class_3730.field_16465);
        }

        if (mobEntity == null) {
            return Optional.empty();
        }
        // method_7217(true) is applied before the method_6109 check, and the result is rejected if
        // that check still fails. Only after that is the mob placed with zero rotation, added to
        // the world and given field_49631, and one item used.
        mobEntity.method_7217(true);
        if (!mobEntity.method_6109()) {
            return Optional.empty();
        }
        mobEntity.method_5808(pos.method_10216(), pos.method_10214(), pos.method_10215(), 0.0F, 0.0F);
        world.method_30771(mobEntity);
        mobEntity.method_5665(stack.method_57824(class_9334.field_49631));
        stack.method_57008(1, user);
        return Optional.of(mobEntity);
    }

    public boolean method_65353(class_1799 stack, @Nullable class_1657 player) {
        // Returns true only for a non-null player whose method_5691 is at least 2, holding a stack
        // with the raw field_49609 component whose resolved type passes method_65893; every other
        // case gives false.
        if (player != null && player.method_5691() >= 2) {
            class_9279 nbtComponent = stack.method_57824(class_9334.field_49609);
            if (nbtComponent != null) {
                class_1299<?> entityType = nbtComponent.method_65904(player.method_37908().method_30349(), class_7924.field_41266);
                return entityType != null && entityType.method_65893();
            }
        }
        return false;
    }
}
