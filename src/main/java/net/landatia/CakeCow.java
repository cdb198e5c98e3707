package net.landatia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.landatia.entity.ModEntities;
import net.landatia.entity.custom.CakeCowEntity;
import net.landatia.item.ModItems;
import net.landatia.item.ModItemGroups;
import net.landatia.world.gen.WorldGens;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CakeCow implements ModInitializer {

	public static final String MOD_ID = "cake_cow";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();
		// Only logs, but calling it initializes ModEntities, and that initialization is when CAKE_COW
		// gets registered.
		ModEntities.registerModEntities();
		// Attributes attach to the same CAKE_COW instance that ModEntities registers.
		FabricDefaultAttributeRegistry.register(ModEntities.CAKE_COW, CakeCowEntity.createAttributes());
		ModItems.registerModItems();
		WorldGens.generateModWorldGen();
		LOGGER.info("Hello Fabric world!");
	}
}
