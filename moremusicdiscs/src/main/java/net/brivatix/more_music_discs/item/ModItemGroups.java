/*
 * Defines and registers the mod's own item group, which holds all 57 music discs from ModItems in
 * the order listed and uses MUSIC_DISC_ICOSA as its icon. Registration happens while MUSIC_DISC is
 * initialized, that is, when the class first loads. registerItemGroups triggers that load from
 * MoreMusicDiscs.onInitialize, after ModItems.registerModItems. The icon supplier and the entries
 * callback read ModItems fields only when the game later invokes them, not while this class loads.
 * WEIRD_MUSIC_DISC and BLUE_EMPTY_MUSIC_DISC are not listed here, because ModItems adds them to
 * another group.
 */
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

    /**
     * Registered into class_7923.field_44687 under an id built from MOD_ID and music_disc. The
     * builder chain sets the title from the itemGroup.music_disc string, the icon supplier and the
     * entries callback, and its final method_47324 call yields the class_1761 passed to
     * method_10230.
     */
    public static final class_1761 MUSIC_DISC = class_2378.method_10230(class_7923.field_44687,
            new class_2960(MoreMusicDiscs.MOD_ID, "music_disc"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.music_disc"))
                    .method_47320(() -> new class_1799(ModItems.MUSIC_DISC_ICOSA)).method_47317((displayContext, entries) -> {
                        // Entries appear in the group in this call order, not in ModItems'
                        // declaration order. A new disc shows up in this group only once a line
                        // here adds it.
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
                        // From here through MUSIC_DISC_SAVEPOINT come the 34 discs that
                        // ModItemTagProvider puts in no tag. The lines above and the last two are
                        // the 23 discs it does tag.
                        entries.method_45421(ModItems.MUSIC_DISC_CREATOR_8_BIT);
                        entries.method_45421(ModItems.MUSIC_DISC_JAZZY_NOTE_BLOCKS);
                        entries.method_45421(ModItems.MUSIC_DISC_RABBIT_HOLE_8_BIT);
                        entries.method_45421(ModItems.MUSIC_DISC_MESMERIZER);
                        entries.method_45421(ModItems.MUSIC_DISC_BAD_APPLE);
                        entries.method_45421(ModItems.MUSIC_DISC_THE_INSIDES_OF_TEARS);
                        entries.method_45421(ModItems.MUSIC_DISC_ESPIAL);
                        entries.method_45421(ModItems.MUSIC_DISC_THE_ORB_OF_DREAMERS);
                        entries.method_45421(ModItems.MUSIC_DISC_RUINS);
                        entries.method_45421(ModItems.MUSIC_DISC_HOME);
                        entries.method_45421(ModItems.MUSIC_DISC_SANS);
                        entries.method_45421(ModItems.MUSIC_DISC_SNOWY);
                        entries.method_45421(ModItems.MUSIC_DISC_PREMONITION);
                        entries.method_45421(ModItems.MUSIC_DISC_WATERFALL);
                        entries.method_45421(ModItems.MUSIC_DISC_ANOTHER_MEDIUM);
                        entries.method_45421(ModItems.MUSIC_DISC_ITS_RAINING_SOMEWHERE_ELSE);
                        entries.method_45421(ModItems.MUSIC_DISC_CORE);
                        entries.method_45421(ModItems.MUSIC_DISC_UNDERTALE);
                        entries.method_45421(ModItems.MUSIC_DISC_AMALGAM);
                        entries.method_45421(ModItems.MUSIC_DISC_FALLEN_DOWN_REPRISE);
                        entries.method_45421(ModItems.MUSIC_DISC_REUNITED);
                        entries.method_45421(ModItems.MUSIC_DISC_FIELD_OF_HOPES_AND_DREAMS);
                        entries.method_45421(ModItems.MUSIC_DISC_SCARLET_FOREST);
                        entries.method_45421(ModItems.MUSIC_DISC_A_CYBERS_WORLD);
                        entries.method_45421(ModItems.MUSIC_DISC_WELCOME_TO_THE_CITY);
                        entries.method_45421(ModItems.MUSIC_DISC_RAISE_UP_YOUR_BAT);
                        entries.method_45421(ModItems.MUSIC_DISC_RAISE_UP_YOUR_BAT_TETO);
                        entries.method_45421(ModItems.MUSIC_DISC_TV_WORLD);
                        entries.method_45421(ModItems.MUSIC_DISC_CASTLE_FUNK);
                        entries.method_45421(ModItems.MUSIC_DISC_THE_THIRD_SANCTUARY);
                        entries.method_45421(ModItems.MUSIC_DISC_THE_OL_JITTERBUG);
                        entries.method_45421(ModItems.MUSIC_DISC_ALL_MY_FELLAS);
                        entries.method_45421(ModItems.MUSIC_DISC_PLEASE_DO_NOT_LISTEN_TO_THIS_SONG);
                        entries.method_45421(ModItems.MUSIC_DISC_SAVEPOINT);
						entries.method_45421(ModItems.MUSIC_DISC_MY_WAY);
						entries.method_45421(ModItems.MUSIC_DISC_NEVER_GONNA_GIVE_YOU_UP);})
                    .method_47324());

    /**
     * Its body only logs; the call's real effect is forcing this class to initialize, which is
     * what registers MUSIC_DISC. Without the call, the group stays unregistered unless something
     * else loads the class first.
     */
    public static void registerItemGroups() {
        MoreMusicDiscs.LOGGER.info("Registering item groups for " + MoreMusicDiscs.MOD_ID);
    }
}
