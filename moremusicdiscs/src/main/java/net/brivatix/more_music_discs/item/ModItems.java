/*
 * Creates and registers every item of the mod: 57 music discs, each a class_1813 tied to a
 * ModSounds entry, plus two plain items. All registration runs in the static field initializers,
 * in declaration order, when the class is first touched, at the latest when
 * MoreMusicDiscs.onInitialize calls registerModItems as its first step. Each field holds what
 * registerItem returns, so ModItemGroups and ModItemTagProvider refer to these fields instead of
 * building their own items. registerModItems also adds a listener that puts the two plain items
 * into the class_7706.field_41062 group.
 */
package net.brivatix.more_music_discs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.brivatix.more_music_discs.MoreMusicDiscs;
import net.brivatix.more_music_discs.sound.ModSounds;

public class ModItems {

    // Music Disc
	public static final class_1792 MUSIC_DISC_AN_OBSESSION_WITH_KIT = registerItem("music_disc_an_obsession_with_kit",
			new class_1813(7, ModSounds.MUSIC_DISC_AN_OBSESSION_WITH_KIT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 185));

	/**
	 * The registry name passed to registerItem is the field name in lower case for every field
	 * except MUSIC_DISC_TEMPTATION_STAIRWAY, and the item is registered under that string, not
	 * under the field name.
	 */
	public static final class_1792 MUSIC_DISC_ANEMOIA = registerItem("music_disc_anemoia",
			new class_1813(7, ModSounds.MUSIC_DISC_ANEMOIA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 121));

	public static final class_1792 MUSIC_DISC_BUBBLEGUM_KK = registerItem("music_disc_bubblegum_kk",
			new class_1813(7, ModSounds.MUSIC_DISC_BUBBLEGUM_KK, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 92));

	/**
	 * 139 is shared by MUSIC_DISC_BROWSER_HISTORY, MUSIC_DISC_HOURGLASS_MEADOW and
	 * MUSIC_DISC_PERFUMED_LETTERS; the values need not be unique, since each is just an argument
	 * to its own item.
	 */
	public static final class_1792 MUSIC_DISC_BROWSER_HISTORY = registerItem("music_disc_browser_history",
			new class_1813(7, ModSounds.MUSIC_DISC_BROWSER_HISTORY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 139));

	public static final class_1792 MUSIC_DISC_DEAD_GOD_GRAVEYARD = registerItem("music_disc_dead_god_graveyard",
			new class_1813(7, ModSounds.MUSIC_DISC_DEAD_GOD_GRAVEYARD, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 120));

	public static final class_1792 MUSIC_DISC_GOD_ISH = registerItem("music_disc_god_ish",
			new class_1813(7, ModSounds.MUSIC_DISC_GOD_ISH, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 205));

	public static final class_1792 MUSIC_DISC_HOURGLASS_MEADOW = registerItem("music_disc_hourglass_meadow",
			new class_1813(7, ModSounds.MUSIC_DISC_HOURGLASS_MEADOW, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 139));

	public static final class_1792 MUSIC_DISC_IF_I_AM_WITH_YOU = registerItem("music_disc_if_i_am_with_you",
			new class_1813(7, ModSounds.MUSIC_DISC_IF_I_AM_WITH_YOU, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 147));

	public static final class_1792 MUSIC_DISC_ICOSA = registerItem("music_disc_icosa",
			new class_1813(7, ModSounds.MUSIC_DISC_ICOSA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 163));

	public static final class_1792 MUSIC_DISC_MELLOMELLOID = registerItem("music_disc_mellomelloid",
			new class_1813(7, ModSounds.MUSIC_DISC_MELLOMELLOID, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 181));

	/**
	 * The id keeps the field's spelling, music_disc_mgical_cure_love_shot, and ModItemTagProvider
	 * and ModItemGroups refer to the field by that same name.
	 */
	public static final class_1792 MUSIC_DISC_MGICAL_CURE_LOVE_SHOT = registerItem("music_disc_mgical_cure_love_shot",
			new class_1813(7, ModSounds.MUSIC_DISC_MGICAL_CURE_LOVE_SHOT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 217));

	/**
	 * One of the four discs that ModItemTagProvider also adds to class_3489.field_23969, along
	 * with MUSIC_DISC_HOURGLASS_MEADOW, MUSIC_DISC_TRIFECTA and MUSIC_DISC_BROWSER_HISTORY.
	 */
	public static final class_1792 MUSIC_DISC_MIKU = registerItem("music_disc_miku",
			new class_1813(7, ModSounds.MUSIC_DISC_MIKU, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 218));

	public static final class_1792 MUSIC_DISC_MY_WAY = registerItem("music_disc_my_way",
			new class_1813(7, ModSounds.MUSIC_DISC_MY_WAY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 273));

	public static final class_1792 MUSIC_DISC_NEVER_GONNA_GIVE_YOU_UP = registerItem("music_disc_never_gonna_give_you_up",
			new class_1813(7, ModSounds.MUSIC_DISC_NEVER_GONNA_GIVE_YOU_UP, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904), 214));

	public static final class_1792 MUSIC_DISC_PERFUMED_LETTERS = registerItem("music_disc_perfumed_letters",
			new class_1813(7, ModSounds.MUSIC_DISC_PERFUMED_LETTERS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 139));

	public static final class_1792 MUSIC_DISC_PIGSTEP_REMIX = registerItem("music_disc_pigstep_remix",
			new class_1813(7, ModSounds.MUSIC_DISC_PIGSTEP_REMIX, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904), 147));

	public static final class_1792 MUSIC_DISC_RABBIT_HOLE = registerItem("music_disc_rabbit_hole",
			new class_1813(7, ModSounds.MUSIC_DISC_RABBIT_HOLE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 158));

	/**
	 * 77 is the smallest final argument among the discs declared in the multi-line style.
	 */
	public static final class_1792 MUSIC_DISC_RADICAL_PHINDOLL = registerItem("music_disc_radical_phindoll",
			new class_1813(7, ModSounds.MUSIC_DISC_RADICAL_PHINDOLL, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 77));

	public static final class_1792 MUSIC_DISC_STAL_REMIX = registerItem("music_disc_stal_remix",
			new class_1813(7, ModSounds.MUSIC_DISC_STAL_REMIX, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904), 144));

	public static final class_1792 MUSIC_DISC_SUBTEXT = registerItem("music_disc_subtext",
			new class_1813(7, ModSounds.MUSIC_DISC_SUBTEXT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 159));

	/**
	 * Its registry name, music_disc_temptation_stairway_waltz_variation, is longer than the field
	 * name, unlike any other item here.
	 */
	public static final class_1792 MUSIC_DISC_TEMPTATION_STAIRWAY = registerItem("music_disc_temptation_stairway_waltz_variation",
			new class_1813(7, ModSounds.MUSIC_DISC_TEMPTATION_STAIRWAY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 107));

	public static final class_1792 MUSIC_DISC_TETRACTYS = registerItem("music_disc_tetractys",
			new class_1813(7, ModSounds.MUSIC_DISC_TETRACTYS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 140));

	/**
	 * 443 is the largest final argument of any disc; the next largest is 5*60+49, which evaluates
	 * to 349.
	 */
	public static final class_1792 MUSIC_DISC_TRIFECTA = registerItem("music_disc_trifecta",
			new class_1813(7, ModSounds.MUSIC_DISC_TRIFECTA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 443));

    /**
     * From here on, each disc fits on one line and writes its final argument as a multiple of 60
     * plus a remainder, folded to a constant by the compiler: for example, 2*60+18 gives 138.
     */
    public static final class_1792 MUSIC_DISC_ALL_MY_FELLAS = registerItem("music_disc_all_my_fellas", new class_1813( 7, ModSounds.MUSIC_DISC_ALL_MY_FELLAS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+18));
    public static final class_1792 MUSIC_DISC_BAD_APPLE = registerItem("music_disc_bad_apple", new class_1813( 7, ModSounds.MUSIC_DISC_BAD_APPLE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+35));
    public static final class_1792 MUSIC_DISC_CREATOR_8_BIT = registerItem("music_disc_creator_8_bit", new class_1813( 7, ModSounds.MUSIC_DISC_CREATOR_8_BIT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+50));
    /**
     * 4*60+9 evaluates to 249, the same value MUSIC_DISC_WATERFALL gets below.
     */
    public static final class_1792 MUSIC_DISC_ESPIAL = registerItem("music_disc_espial", new class_1813( 7, ModSounds.MUSIC_DISC_ESPIAL, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 4*60+9));
    public static final class_1792 MUSIC_DISC_JAZZY_NOTE_BLOCKS = registerItem("music_disc_jazzy_note_blocks", new class_1813( 7, ModSounds.MUSIC_DISC_JAZZY_NOTE_BLOCKS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+38));
    public static final class_1792 MUSIC_DISC_MESMERIZER = registerItem("music_disc_mesmerizer", new class_1813( 7, ModSounds.MUSIC_DISC_MESMERIZER, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+35));
    public static final class_1792 MUSIC_DISC_PLEASE_DO_NOT_LISTEN_TO_THIS_SONG = registerItem("music_disc_please_do_not_listen_to_this_song", new class_1813( 7, ModSounds.MUSIC_DISC_PLEASE_DO_NOT_LISTEN_TO_THIS_SONG, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+13));
    public static final class_1792 MUSIC_DISC_RABBIT_HOLE_8_BIT = registerItem("music_disc_rabbit_hole_8_bit", new class_1813( 7, ModSounds.MUSIC_DISC_RABBIT_HOLE_8_BIT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+18));
    /**
     * 1*60+38 evaluates to 98, the same value MUSIC_DISC_FALLEN_DOWN_REPRISE gets below.
     */
    public static final class_1792 MUSIC_DISC_SAVEPOINT = registerItem("music_disc_savepoint", new class_1813( 7, ModSounds.MUSIC_DISC_SAVEPOINT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 1*60+38));
    public static final class_1792 MUSIC_DISC_THE_INSIDES_OF_TEARS = registerItem("music_disc_the_insides_of_tears", new class_1813( 7, ModSounds.MUSIC_DISC_THE_INSIDES_OF_TEARS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+29));
    public static final class_1792 MUSIC_DISC_THE_ORB_OF_DREAMERS = registerItem("music_disc_the_orb_of_dreamers", new class_1813( 7, ModSounds.MUSIC_DISC_THE_ORB_OF_DREAMERS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+27));
    public static final class_1792 MUSIC_DISC_RUINS = registerItem("music_disc_ruins", new class_1813( 7, ModSounds.MUSIC_DISC_RUINS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+18));
    public static final class_1792 MUSIC_DISC_HOME = registerItem("music_disc_home", new class_1813( 7, ModSounds.MUSIC_DISC_HOME, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+35));
    public static final class_1792 MUSIC_DISC_SANS = registerItem("music_disc_sans", new class_1813( 7, ModSounds.MUSIC_DISC_SANS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+54));
    public static final class_1792 MUSIC_DISC_SNOWY = registerItem("music_disc_snowy", new class_1813( 7, ModSounds.MUSIC_DISC_SNOWY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+50));
    /**
     * 1*60+11 gives 71, the second smallest final argument of all discs, after
     * MUSIC_DISC_THE_OL_JITTERBUG's 22.
     */
    public static final class_1792 MUSIC_DISC_PREMONITION = registerItem("music_disc_premonition", new class_1813( 7, ModSounds.MUSIC_DISC_PREMONITION, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 1*60+11));
    public static final class_1792 MUSIC_DISC_WATERFALL = registerItem("music_disc_waterfall", new class_1813( 7, ModSounds.MUSIC_DISC_WATERFALL, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 4*60+9));
    public static final class_1792 MUSIC_DISC_ANOTHER_MEDIUM = registerItem("music_disc_another_medium", new class_1813( 7, ModSounds.MUSIC_DISC_ANOTHER_MEDIUM, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+38));
    public static final class_1792 MUSIC_DISC_ITS_RAINING_SOMEWHERE_ELSE = registerItem("music_disc_its_raining_somewhere_else", new class_1813( 7, ModSounds.MUSIC_DISC_ITS_RAINING_SOMEWHERE_ELSE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+35));
    public static final class_1792 MUSIC_DISC_CORE = registerItem("music_disc_core", new class_1813( 7, ModSounds.MUSIC_DISC_CORE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+13));
    /**
     * 5*60+49 evaluates to 349, the largest value among the single-line discs.
     */
    public static final class_1792 MUSIC_DISC_UNDERTALE = registerItem("music_disc_undertale", new class_1813( 7, ModSounds.MUSIC_DISC_UNDERTALE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 5*60+49));
    public static final class_1792 MUSIC_DISC_AMALGAM = registerItem("music_disc_amalgam", new class_1813( 7, ModSounds.MUSIC_DISC_AMALGAM, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+18));
    public static final class_1792 MUSIC_DISC_FALLEN_DOWN_REPRISE = registerItem("music_disc_fallen_down_reprise", new class_1813( 7, ModSounds.MUSIC_DISC_FALLEN_DOWN_REPRISE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 1*60+38));
    /**
     * 3*60+52 evaluates to 232.
     */
    public static final class_1792 MUSIC_DISC_REUNITED = registerItem("music_disc_reunited", new class_1813( 7, ModSounds.MUSIC_DISC_REUNITED, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 3*60+52));
    /**
     * 0*60+22 keeps the same expression shape for a value below 60 and evaluates to 22, the
     * smallest final argument of any disc.
     */
    public static final class_1792 MUSIC_DISC_THE_OL_JITTERBUG = registerItem("music_disc_the_ol_jitterbug", new class_1813( 7, ModSounds.MUSIC_DISC_THE_OL_JITTERBUG, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 0*60+22));
    public static final class_1792 MUSIC_DISC_THE_THIRD_SANCTUARY = registerItem("music_disc_the_third_sanctuary", new class_1813( 7, ModSounds.MUSIC_DISC_THE_THIRD_SANCTUARY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 4*60+7));
    public static final class_1792 MUSIC_DISC_CASTLE_FUNK = registerItem("music_disc_castle_funk", new class_1813( 7, ModSounds.MUSIC_DISC_CASTLE_FUNK, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+57));
    public static final class_1792 MUSIC_DISC_TV_WORLD = registerItem("music_disc_tv_world", new class_1813( 7, ModSounds.MUSIC_DISC_TV_WORLD, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+9));
    public static final class_1792 MUSIC_DISC_RAISE_UP_YOUR_BAT = registerItem("music_disc_raise_up_your_bat", new class_1813( 7, ModSounds.MUSIC_DISC_RAISE_UP_YOUR_BAT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+14));
    /**
     * MUSIC_DISC_RAISE_UP_YOUR_BAT and this field are separate items, with separate ModSounds
     * entries and ids; 2*60+14 and 2*60+12 give 134 and 132.
     */
    public static final class_1792 MUSIC_DISC_RAISE_UP_YOUR_BAT_TETO = registerItem("music_disc_raise_up_your_bat_teto", new class_1813( 7, ModSounds.MUSIC_DISC_RAISE_UP_YOUR_BAT_TETO, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+12));
    public static final class_1792 MUSIC_DISC_WELCOME_TO_THE_CITY = registerItem("music_disc_welcome_to_the_city", new class_1813( 7, ModSounds.MUSIC_DISC_WELCOME_TO_THE_CITY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 1*60+54));
    public static final class_1792 MUSIC_DISC_A_CYBERS_WORLD = registerItem("music_disc_a_cybers_world", new class_1813( 7, ModSounds.MUSIC_DISC_A_CYBERS_WORLD, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+46));
    public static final class_1792 MUSIC_DISC_SCARLET_FOREST = registerItem("music_disc_scarlet_forest", new class_1813( 7, ModSounds.MUSIC_DISC_SCARLET_FOREST, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+8));
    public static final class_1792 MUSIC_DISC_FIELD_OF_HOPES_AND_DREAMS = registerItem("music_disc_field_of_hopes_and_dreams", new class_1813( 7, ModSounds.MUSIC_DISC_FIELD_OF_HOPES_AND_DREAMS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 2*60+41));

    // Items
	public static final class_1792 WEIRD_MUSIC_DISC = registerItem("weird_music_disc", new class_1792(new FabricItemSettings()));
	/**
	 * Like WEIRD_MUSIC_DISC above, this is a plain class_1792 with default FabricItemSettings, so
	 * it has no maxCount(1) limit and no sound. Neither item is in ModItemGroups' disc list.
	 */
	public static final class_1792 BLUE_EMPTY_MUSIC_DISC = registerItem("blue_empty_music_disc", new class_1792(new FabricItemSettings()));

    /**
     * Listener for the entry event of the class_7706.field_41062 group. It appends only the two
     * plain items, in this order, and runs when the game fires that event, after class
     * initialization has set both fields.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
		entries.method_45421(WEIRD_MUSIC_DISC);
        entries.method_45421(BLUE_EMPTY_MUSIC_DISC);
    }

    /**
     * Registers item in class_7923.field_41178 under an id built from MOD_ID and name, and returns
     * method_10230's result, which each field stores. Because field initializers call it, every
     * item is registered as soon as ModItems loads.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreMusicDiscs.MOD_ID, name), item);
    }

    /**
     * Calling this forces ModItems to initialize, so every registerItem call in the field
     * initializers has run before the listener below is attached. MoreMusicDiscs.onInitialize
     * calls it before ModItemGroups.registerItemGroups.
     */
    public static void registerModItems() {
        // This is the only group change made here; the discs reach a group through ModItemGroups
        // instead.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        MoreMusicDiscs.LOGGER.info("Registering Mod Items for " + MoreMusicDiscs.MOD_ID);
    }
}
