package net.landatia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.landatia.entity.Entts;
import net.landatia.entity.custom.CakeCowEntity;
import net.landatia.item.Itms;
import net.landatia.item.ItmsGrps;
import net.landatia.world.gen.WorldGens;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CakeCow implements ModInitializer {

	public static final String MOD_ID = "cake_cow";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ItmsGrps.registerItemGroups();
		// Only logs, but calling it initializes Entts, and that initialization is when CAKE_COW
		// gets registered.
		Entts.registerModEntities();
		// Attributes attach to the same CAKE_COW instance that Entts registers.
		FabricDefaultAttributeRegistry.register(Entts.CAKE_COW, CakeCowEntity.createAttributes());
		Itms.registerModItems();
		WorldGens.generateModWorldGen();
		LOGGER.info("Hello Fabric world!");
	}
}
