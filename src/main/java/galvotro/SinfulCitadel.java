package galvotro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import galvotro.effect.ModEffects;
import galvotro.entity.ModEntities;
import galvotro.item.custom.ModItemGroups;
import galvotro.item.custom.ModItems;

/**
 * Items must register first: the item group, the combat-tab event and the tool materials' repair
 * ingredients all read ModItems fields.
 */
public class SinfulCitadel implements ModInitializer {
	public static final String MOD_ID = "sinful-citadel";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		// These three calls only log. Calling them loads each class, and the static fields in that
		// class do the registering.
		ModItemGroups.registerItemGroups();
		ModEffects.registerEffects();
		ModEntities.registerModEntities();
		LOGGER.info("Hello Fabric world!");
	}






}
