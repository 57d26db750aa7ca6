/*
 * Declares one static final class_3414 constant per disc track, each produced by
 * registerSoundsEvent from a "music_disc." name paired with MoreMusicDiscs.MOD_ID. The constants
 * are built in declaration order the first time the class is initialized, and that is the only
 * time registerSoundsEvent runs. registerSounds does no work beyond logging, but calling it from
 * elsewhere forces that initialization, so every constant is in place once it returns.
 */
package net.brivatix.more_music_discs.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.brivatix.more_music_discs.MoreMusicDiscs;

/**
 * Has no instance state: callers read the static fields directly. A field's name is what Java code
 * refers to, while the string beside it is what goes into the id.
 */
public class ModSounds {
    /**
     * Each initializer runs once, top to bottom, during class initialization. A new track needs a
     * new line here with a string that differs from every other one, because two fields with the
     * same string would both pass the same id to class_2378.method_10230.
     */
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
    /**
     * The id string uses the same spelling as the field, "mgical", so anything that looks this
     * entry up by id must use that exact spelling.
     */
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
    /**
     * The field name stops at TEMPTATION_STAIRWAY, but the id goes on with "_waltz_variation".
     * Anything matched by id elsewhere must use the full string, not the field name.
     */
    public static final class_3414 MUSIC_DISC_TEMPTATION_STAIRWAY = registerSoundsEvent("music_disc.temptation_stairway_waltz_variation");
    public static final class_3414 MUSIC_DISC_TETRACTYS = registerSoundsEvent("music_disc.tetractys");
    public static final class_3414 MUSIC_DISC_TRIFECTA = registerSoundsEvent("music_disc.trifecta");
    public static final class_3414 MUSIC_DISC_ALL_MY_FELLAS = registerSoundsEvent("music_disc.all_my_fellas");
    public static final class_3414 MUSIC_DISC_BAD_APPLE = registerSoundsEvent("music_disc.bad_apple");
    public static final class_3414 MUSIC_DISC_CREATOR_8_BIT = registerSoundsEvent("music_disc.creator_8_bit");
    public static final class_3414 MUSIC_DISC_ESPIAL = registerSoundsEvent("music_disc.espial");
    public static final class_3414 MUSIC_DISC_JAZZY_NOTE_BLOCKS = registerSoundsEvent("music_disc.jazzy_note_blocks");
    public static final class_3414 MUSIC_DISC_MESMERIZER = registerSoundsEvent("music_disc.mesmerizer");
    public static final class_3414 MUSIC_DISC_PLEASE_DO_NOT_LISTEN_TO_THIS_SONG = registerSoundsEvent("music_disc.please_do_not_listen_to_this_song");
    public static final class_3414 MUSIC_DISC_RABBIT_HOLE_8_BIT = registerSoundsEvent("music_disc.rabbit_hole_8_bit");
    public static final class_3414 MUSIC_DISC_SAVEPOINT = registerSoundsEvent("music_disc.savepoint");
    public static final class_3414 MUSIC_DISC_THE_INSIDES_OF_TEARS = registerSoundsEvent("music_disc.the_insides_of_tears");
    public static final class_3414 MUSIC_DISC_THE_ORB_OF_DREAMERS = registerSoundsEvent("music_disc.the_orb_of_dreamers");
    public static final class_3414 MUSIC_DISC_RUINS = registerSoundsEvent("music_disc.ruins");
    public static final class_3414 MUSIC_DISC_HOME = registerSoundsEvent("music_disc.home");
    public static final class_3414 MUSIC_DISC_SANS = registerSoundsEvent("music_disc.sans");
    public static final class_3414 MUSIC_DISC_SNOWY = registerSoundsEvent("music_disc.snowy");
    public static final class_3414 MUSIC_DISC_PREMONITION = registerSoundsEvent("music_disc.premonition");
    public static final class_3414 MUSIC_DISC_WATERFALL = registerSoundsEvent("music_disc.waterfall");
    public static final class_3414 MUSIC_DISC_ANOTHER_MEDIUM = registerSoundsEvent("music_disc.another_medium");
    public static final class_3414 MUSIC_DISC_ITS_RAINING_SOMEWHERE_ELSE = registerSoundsEvent("music_disc.its_raining_somewhere_else");
    public static final class_3414 MUSIC_DISC_CORE = registerSoundsEvent("music_disc.core");
    public static final class_3414 MUSIC_DISC_UNDERTALE = registerSoundsEvent("music_disc.undertale");
    public static final class_3414 MUSIC_DISC_AMALGAM = registerSoundsEvent("music_disc.amalgam");
    public static final class_3414 MUSIC_DISC_FALLEN_DOWN_REPRISE = registerSoundsEvent("music_disc.fallen_down_reprise");
    public static final class_3414 MUSIC_DISC_REUNITED = registerSoundsEvent("music_disc.reunited");
    public static final class_3414 MUSIC_DISC_THE_OL_JITTERBUG = registerSoundsEvent("music_disc.the_ol_jitterbug");
    public static final class_3414 MUSIC_DISC_THE_THIRD_SANCTUARY = registerSoundsEvent("music_disc.the_third_sanctuary");
    public static final class_3414 MUSIC_DISC_CASTLE_FUNK = registerSoundsEvent("music_disc.castle_funk");
    public static final class_3414 MUSIC_DISC_TV_WORLD = registerSoundsEvent("music_disc.tv_world");
    public static final class_3414 MUSIC_DISC_RAISE_UP_YOUR_BAT = registerSoundsEvent("music_disc.raise_up_your_bat");
    /**
     * Shares its start with the line above but is its own id ("raise_up_your_bat_teto"), so the
     * two fields hold two distinct entries.
     */
    public static final class_3414 MUSIC_DISC_RAISE_UP_YOUR_BAT_TETO = registerSoundsEvent("music_disc.raise_up_your_bat_teto");
    public static final class_3414 MUSIC_DISC_WELCOME_TO_THE_CITY = registerSoundsEvent("music_disc.welcome_to_the_city");
    public static final class_3414 MUSIC_DISC_A_CYBERS_WORLD = registerSoundsEvent("music_disc.a_cybers_world");
    public static final class_3414 MUSIC_DISC_SCARLET_FOREST = registerSoundsEvent("music_disc.scarlet_forest");
    /**
     * Last initializer, so static setup ends here: by the time registerSounds returns to its
     * caller, every field above holds what registerSoundsEvent returned for it.
     */
    public static final class_3414 MUSIC_DISC_FIELD_OF_HOPES_AND_DREAMS = registerSoundsEvent("music_disc.field_of_hopes_and_dreams");

    /**
     * Only the field initializers call this, each with a different name. The result becomes the
     * field's value, so callers see whatever class_2378.method_10230 hands back.
     */
    private static class_3414 registerSoundsEvent(String name){
        // Built once and then used twice, as the key and as the input to class_3414.method_47908,
        // so the stored object and its key always carry the same id. For example,
        // "music_disc.home" gives a class_2960 made of MOD_ID and "music_disc.home".
        class_2960 id = new class_2960(MoreMusicDiscs.MOD_ID, name);

        // class_7923.field_41172 is passed on every call, so all the constants in this class go to
        // that one target.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Called for its side effect. Invoking any static method of this class first triggers class
     * initialization, which runs every field initializer above before the log line. Later calls
     * skip that step and only log again.
     */
    public static void registerSounds(){
        // String concatenation here only builds the log message and plays no part in any id.
        MoreMusicDiscs.LOGGER.info("Register sounds for " + MoreMusicDiscs.MOD_ID);
    }
}
