package net.brivatix.more_music_discs.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brivatix.more_music_discs.MoreMusicDiscs;

public class ModItemGroups {

    public static final class_1761 MUSIC_DISC = class_2378.method_10230(class_7923.field_44687,
            new class_2960(MoreMusicDiscs.MOD_ID, "music_disc"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.music_disc"))
                    .method_47320(() -> new class_1799(ModItems.MUSIC_DISC_ICOSA)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.MUSIC_DISC_STAL_REMIX);
                        entries.method_45421(ModItems.MUSIC_DISC_PIGSTEP_REMIX);
                        entries.method_45421(ModItems.MUSIC_DISC_MIKU);
                        entries.method_45421(ModItems.MUSIC_DISC_MGICAL_CURE_LOVE_SHOT);
                        entries.method_45421(ModItems.MUSIC_DISC_GOD_ISH);
                        entries.method_45421(ModItems.MUSIC_DISC_RABBIT_HOLE);
                        entries.method_45421(ModItems.MUSIC_DISC_BUBBLEGUM_KK);
                        entries.method_45421(ModItems.MUSIC_DISC_MELLOMELLOID);
                        entries.method_45421(ModItems.MUSIC_DISC_ANEMOIA);
                        entries.method_45421(ModItems.MUSIC_DISC_DEAD_GOD_GRAVEYARD);
                        entries.method_45421(ModItems.MUSIC_DISC_HOURGLASS_MEADOW);
                        entries.method_45421(ModItems.MUSIC_DISC_RADICAL_PHINDOLL);
                        entries.method_45421(ModItems.MUSIC_DISC_TEMPTATION_STAIRWAY);
                        entries.method_45421(ModItems.MUSIC_DISC_ICOSA);
                        entries.method_45421(ModItems.MUSIC_DISC_TRIFECTA);
                        entries.method_45421(ModItems.MUSIC_DISC_TETRACTYS);
                        entries.method_45421(ModItems.MUSIC_DISC_AN_OBSESSION_WITH_KIT);
                        entries.method_45421(ModItems.MUSIC_DISC_SUBTEXT);
						entries.method_45421(ModItems.MUSIC_DISC_BROWSER_HISTORY);
						entries.method_45421(ModItems.MUSIC_DISC_PERFUMED_LETTERS);
						entries.method_45421(ModItems.MUSIC_DISC_IF_I_AM_WITH_YOU);
						entries.method_45421(ModItems.MUSIC_DISC_MY_WAY);
						entries.method_45421(ModItems.MUSIC_DISC_NEVER_GONNA_GIVE_YOU_UP);})
                    .method_47324());

    public static void registerItemGroups() {
        MoreMusicDiscs.LOGGER.info("Registering item groups for " + MoreMusicDiscs.MOD_ID);
    }
}
