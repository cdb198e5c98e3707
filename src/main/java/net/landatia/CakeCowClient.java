/*
 * Client-side setup that registers the model layer CakeCowModel.CAKE_COW with its builder, then
 * binds ModEntities.CAKE_COW to CakeCowRenderer, whose constructor looks that same layer up
 * through its context.
 */
package net.landatia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.landatia.entity.ModEntities;
import net.landatia.entity.client.CakeCowModel;
import net.landatia.entity.client.CakeCowRenderer;

public class CakeCowClient implements ClientModInitializer {
    @Override
	public void onInitializeClient() {

        EntityModelLayerRegistry.registerModelLayer(CakeCowModel.CAKE_COW, CakeCowModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.CAKE_COW, CakeCowRenderer::new);
    }
}
