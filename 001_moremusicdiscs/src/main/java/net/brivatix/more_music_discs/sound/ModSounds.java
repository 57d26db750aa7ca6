package net.brivatix.more_music_discs.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.brivatix.more_music_discs.MoreMusicDiscs;

public class ModSounds {
    public static final class_3414 MUSIC_DISC_AN_OBSESSION_WITH_KIT = registerSoundsEvent("music_disc.an_obsession_with_kit");
    public static final class_3414 MUSIC_DISC_ANEMOIA = registerSoundsEvent("music_disc.anemoia");
    public static final class_3414 MUSIC_DISC_BROWSER_HISTORY = registerSoundsEvent("music_disc.browser_history");
    public static final class_3414 MUSIC_DISC_BUBBLEGUM_KK = registerSoundsEvent("music_disc.bubblegum_kk");
    public static final class_3414 MUSIC_DISC_DEAD_GOD_GRAVEYARD = registerSoundsEvent("music_disc.dead_god_graveyard");
    public static final class_3414 MUSIC_DISC_GOD_ISH = registerSoundsEvent("music_disc.god_ish");
    public static final class_3414 MUSIC_DISC_HOURGLASS_MEADOW = registerSoundsEvent("music_disc.hourglass_meadow");
    public static final class_3414 MUSIC_DISC_IF_I_AM_WITH_YOU = registerSoundsEvent("music_disc.if_i_am_with_you");
    public static final class_3414 MUSIC_DISC_ICOSA = registerSoundsEvent("music_disc.icosa");
    public static final class_3414 MUSIC_DISC_MELLOMELLOID = registerSoundsEvent("music_disc.mellomelloid");
    public static final class_3414 MUSIC_DISC_MGICAL_CURE_LOVE_SHOT = registerSoundsEvent("music_disc.mgical_cure_love_shot");
    public static final class_3414 MUSIC_DISC_MIKU = registerSoundsEvent("music_disc.miku");
    public static final class_3414 MUSIC_DISC_MY_WAY = registerSoundsEvent("music_disc.my_way");
    public static final class_3414 MUSIC_DISC_NEVER_GONNA_GIVE_YOU_UP = registerSoundsEvent("music_disc.never_gonna_give_you_up");
    public static final class_3414 MUSIC_DISC_PERFUMED_LETTERS = registerSoundsEvent("music_disc.perfumed_letters");
    public static final class_3414 MUSIC_DISC_PIGSTEP_REMIX = registerSoundsEvent("music_disc.pigstep_remix");
    public static final class_3414 MUSIC_DISC_RABBIT_HOLE = registerSoundsEvent("music_disc.rabbit_hole");
    public static final class_3414 MUSIC_DISC_RADICAL_PHINDOLL = registerSoundsEvent("music_disc.radical_phindoll");
    public static final class_3414 MUSIC_DISC_STAL_REMIX = registerSoundsEvent("music_disc.stal_remix");
    public static final class_3414 MUSIC_DISC_SUBTEXT = registerSoundsEvent("music_disc.subtext");
    public static final class_3414 MUSIC_DISC_TEMPTATION_STAIRWAY = registerSoundsEvent("music_disc.temptation_stairway_waltz_variation");
    public static final class_3414 MUSIC_DISC_TETRACTYS = registerSoundsEvent("music_disc.tetractys");
    public static final class_3414 MUSIC_DISC_TRIFECTA = registerSoundsEvent("music_disc.trifecta");

    private static class_3414 registerSoundsEvent(String name){
        class_2960 id = new class_2960("more_music_discs", name);

        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds(){
        MoreMusicDiscs.LOGGER.info("Register sounds for more_music_discs");
    }
}
