/*
 * Runs the mod's common startup: each call in onInitialize loads a registration class whose static
 * fields register items, the disc item group and sounds, then sets up custom trades and loot-table
 * changes.
 */
package net.brivatix.more_music_discs;

import net.fabricmc.api.ModInitializer;
import net.brivatix.more_music_discs.item.ModItemGroups;
import net.brivatix.more_music_discs.item.ModItems;
import net.brivatix.more_music_discs.sound.ModSounds;
import net.brivatix.more_music_discs.util.ModCustomTrades;
import net.brivatix.more_music_discs.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreMusicDiscs implements ModInitializer {
	/**
	 * Namespace for every id this mod registers, and the name of its logger.
	 */
	public static final String MOD_ID = "more_music_discs";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModSounds.registerSounds();

		ModCustomTrades.registerCustomTrades();
		ModLootTableModifiers.modifyLootTables();
	}
}
