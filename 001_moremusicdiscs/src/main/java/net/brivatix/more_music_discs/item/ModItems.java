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

	public static final class_1792 MUSIC_DISC_ANEMOIA = registerItem("music_disc_anemoia",
			new class_1813(7, ModSounds.MUSIC_DISC_ANEMOIA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 121));

	public static final class_1792 MUSIC_DISC_BUBBLEGUM_KK = registerItem("music_disc_bubblegum_kk",
			new class_1813(7, ModSounds.MUSIC_DISC_BUBBLEGUM_KK, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 92));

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

	public static final class_1792 MUSIC_DISC_MGICAL_CURE_LOVE_SHOT = registerItem("music_disc_mgical_cure_love_shot",
			new class_1813(7, ModSounds.MUSIC_DISC_MGICAL_CURE_LOVE_SHOT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 217));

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

	public static final class_1792 MUSIC_DISC_RADICAL_PHINDOLL = registerItem("music_disc_radical_phindoll",
			new class_1813(7, ModSounds.MUSIC_DISC_RADICAL_PHINDOLL, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 77));

	public static final class_1792 MUSIC_DISC_STAL_REMIX = registerItem("music_disc_stal_remix",
			new class_1813(7, ModSounds.MUSIC_DISC_STAL_REMIX, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904), 144));

	public static final class_1792 MUSIC_DISC_SUBTEXT = registerItem("music_disc_subtext",
			new class_1813(7, ModSounds.MUSIC_DISC_SUBTEXT, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 159));

	public static final class_1792 MUSIC_DISC_TEMPTATION_STAIRWAY = registerItem("music_disc_temptation_stairway_waltz_variation",
			new class_1813(7, ModSounds.MUSIC_DISC_TEMPTATION_STAIRWAY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 107));

	public static final class_1792 MUSIC_DISC_TETRACTYS = registerItem("music_disc_tetractys",
			new class_1813(7, ModSounds.MUSIC_DISC_TETRACTYS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 140));

	public static final class_1792 MUSIC_DISC_TRIFECTA = registerItem("music_disc_trifecta",
			new class_1813(7, ModSounds.MUSIC_DISC_TRIFECTA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 443));

    // Items
	public static final class_1792 WEIRD_MUSIC_DISC = registerItem("weird_music_disc", new class_1792(new FabricItemSettings()));
	public static final class_1792 BLUE_EMPTY_MUSIC_DISC = registerItem("blue_empty_music_disc", new class_1792(new FabricItemSettings()));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
		entries.method_45421(WEIRD_MUSIC_DISC);
        entries.method_45421(BLUE_EMPTY_MUSIC_DISC);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreMusicDiscs.MOD_ID, name), item);
    }

    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        MoreMusicDiscs.LOGGER.info("Registering Mod Items for " + MoreMusicDiscs.MOD_ID);
    }
}
