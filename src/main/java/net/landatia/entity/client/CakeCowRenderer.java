/*
 * Draws the cake cow with a CakeCowModel baked from the CAKE_COW layer and one fixed texture for
 * every state; method_55269 makes a fresh class_10042 on each call. method_4054 adjusts the pose
 * stack before handing the drawing to the parent.
 */
package net.landatia.entity.client;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.landatia.entity.custom.CakeCowEntity;

public class CakeCowRenderer extends class_927<CakeCowEntity, class_10042, CakeCowModel> {
    public CakeCowRenderer(class_5617.class_5618 context) {
        super(context, new CakeCowModel(context.method_32167(CakeCowModel.CAKE_COW)), 0.7f);
    }

    @Override
    public void method_4054(class_10042 state, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // When field_53457 is set, all three axes are scaled by 0.5 so the model draws at half
        // size, while the 1f branch leaves the stack unchanged; the scaling must come before
        // super.method_4054 draws.
        if(state.field_53457) {
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }
        super.method_4054(state, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return class_2960.method_60655("cake_cow", "textures/entity/cake_cow/cake_cow.png");
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(CakeCowEntity livingEntity, class_10042 livingEntityRenderState, float partialTick) {
        super.method_62355(livingEntity, livingEntityRenderState, partialTick);
    }
}
