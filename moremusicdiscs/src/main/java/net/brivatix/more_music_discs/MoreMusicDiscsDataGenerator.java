/*
 * Data-generation entry point that creates one pack and adds ModItemTagProvider to it, so the item
 * tag lists that provider builds are generated as part of this pack.
 */
package net.brivatix.more_music_discs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.brivatix.more_music_discs.datagen.ModItemTagProvider;

public class MoreMusicDiscsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
	}
}
