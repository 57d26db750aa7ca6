/*
 * Checks what the mod registers and ships once GameHost.start() has run a single time for the
 * whole class: disc items and their sounds, the mod's own tab, the Ingredients tab event,
 * fisherman and wandering trader offers, fishing loot pools, sounds.json and language entries, and
 * the tag files that data generation writes. The registries in class_7923 are static and nothing
 * resets them, so every test reads the same state. The event tests call each event's invoker
 * directly and compare what the listeners added against expected values built from records.
 */
package net.brivatix.more_music_discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.brivatix.more_music_discs.item.ModItemGroups;
import net.brivatix.more_music_discs.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_141;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7706;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import standin.GameHost;

class MoreMusicDiscsTest {
    @BeforeAll
    static void startMod() throws Exception {
        GameHost.start();
    }

    private static List<class_1792> modItems() {
        // The filter by mod namespace leaves out minecraft:emerald, which the class_1802 stub
        // registers in the same item registry. The expected 59 items are the 57 discs plus the two
        // plain items that the Ingredients tab receives.
        return class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(MoreMusicDiscs.MOD_ID))
                .map(class_7923.field_41178::method_10223).toList();
    }

    private static List<class_1792> discs() {
        return modItems().stream().filter(item -> item instanceof class_1813).toList();
    }

    private static class_1813 disc(String name) {
        // The stub registry returns null for an unknown id, and casting null succeeds, so a
        // misspelled name fails later, at the field access.
        return (class_1813) class_7923.field_41178.method_10223(new class_2960(MoreMusicDiscs.MOD_ID, "music_disc_" + name));
    }

    private static JsonObject json(String resource) throws IOException {
        // If the resource is missing, getResourceAsStream gives null and the InputStreamReader
        // constructor throws a NullPointerException, not an IOException.
        try (Reader reader = new InputStreamReader(MoreMusicDiscsTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void startCreatesAndCallsTheEntrypointsThatFabricModJsonNames() throws Exception {
        assertEquals(59, modItems().size());
        assertInstanceOf(MoreMusicDiscs.class, GameHost.entrypoints("main").get(0));
        assertInstanceOf(MoreMusicDiscsClient.class, GameHost.entrypoints("client").get(0));
        assertInstanceOf(MoreMusicDiscsDataGenerator.class, GameHost.entrypoints("fabric-datagen").get(0));
    }

    @Test
    void eachDiscStacksToOneAndPlaysItsOwnSound() {
        assertEquals(57, discs().size());
        for (class_1792 item : discs()) {
            class_1813 disc = (class_1813) item;
            // Derives the expected sound id from the item id, for example
            // more_music_discs:music_disc_trifecta becomes more_music_discs:music_disc.trifecta.
            class_2960 sound = new class_2960(MoreMusicDiscs.MOD_ID, class_7923.field_41178.method_10221(item).path().replace("music_disc_", "music_disc."));
            assertEquals(1, disc.maxCount, sound.toString());
            // assertSame requires the disc to hold the very SoundEvent instance that was
            // registered, not an equal copy.
            assertSame(class_7923.field_41172.method_10223(sound), disc.sound, sound.toString());
        }
        assertEquals(147, disc("if_i_am_with_you").lengthInSeconds);
        assertEquals(443, disc("trifecta").lengthInSeconds);
        assertEquals(class_1814.field_8904, disc("never_gonna_give_you_up").rarity);
        assertEquals(161, disc("field_of_hopes_and_dreams").lengthInSeconds);
    }

    @Test
    void musicDiscsTabListsEachDiscOnce() {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960(MoreMusicDiscs.MOD_ID, "music_disc"));
        // Set equality alone would allow duplicate tab entries. Requiring a size of 57 as well
        // means each disc appears exactly once.
        assertEquals(57, tab.entries().size());
        assertEquals(Set.copyOf(discs()), Set.copyOf(tab.entries()));
        assertSame(ModItems.MUSIC_DISC_ICOSA, tab.icon().get().item());
        assertEquals("itemGroup.music_disc", tab.displayName().key());
    }

    @Test
    void ingredientsTabGainsThePlainItems() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // ItemGroupEvents creates the event for a key on first request, so if no listener was
        // registered the invoker does nothing and the list stays empty.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(entries);
        assertEquals(List.of(ModItems.WEIRD_MUSIC_DISC, ModItems.BLUE_EMPTY_MUSIC_DISC), entries.items);
    }

    @Test
    void fishermanAndWanderingTraderSellThePlainItems() {
        class_1799 emeralds = new class_1799(class_1802.field_8687, 3);
        class_1799 weird = new class_1799(ModItems.WEIRD_MUSIC_DISC, 1);
        class_1799 blue = new class_1799(ModItems.BLUE_EMPTY_MUSIC_DISC, 1);
        assertEquals(List.of(new class_1914(emeralds, weird, 3, 5, 0.05f), new class_1914(emeralds, blue, 3, 7, 0.075f)),
                TradeOfferHelper.villagerOffers(class_3852.field_17057, 1).stream().map(factory -> factory.method_7246(null, null)).toList());
        assertEquals(List.of(new class_1914(emeralds, weird, 1, 12, 0.075f), new class_1914(emeralds, blue, 1, 12, 0.075f)),
                TradeOfferHelper.wanderingTraderOffers(1).stream().map(factory -> factory.method_7246(null, null)).toList());
    }

    @Test
    void fishingLootGainsAPoolForEachPlainItemAndNoOtherTableDoes() {
        class_52.class_53 fishing = new class_52.class_53();
        class_52.class_53 dungeon = new class_52.class_53();
        // The null arguments mean the listener may only look at the table id. The dungeon table
        // checks that other ids get no pools.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "gameplay/fishing"), fishing, null);
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "chests/simple_dungeon"), dungeon, null);
        assertEquals(List.of(ModItems.WEIRD_MUSIC_DISC, ModItems.BLUE_EMPTY_MUSIC_DISC).stream()
                .map(item -> new class_55(new class_44(1f), List.of(new class_219(0.6f)), List.of(new class_77(item)), List.of(new class_141(new class_5662(1f, 1f)))))
                .toList(), fishing.pools);
        assertEquals(List.of(), dungeon.pools);
    }

    @Test
    void everyRegisteredSoundHasItsEntryAndAudio() throws IOException {
        JsonObject sounds = json("/assets/more_music_discs/sounds.json");
        // Covers every registered sound id whatever its namespace, and looks each one up by its
        // path alone in this mod's sounds.json.
        for (class_2960 id : class_7923.field_41172.method_10235()) {
            assertTrue(sounds.has(id.path()), id + " has no entry in sounds.json");
            // Only the first sound entry is checked. Its name "ns:file" maps to
            // /assets/ns/sounds/file.ogg, and a name with no colon would make file[1] throw.
            String[] file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), id + " has no audio");
        }
    }

    @Test
    void tabTitleHasItsText() throws IOException {
        assertEquals("Music Discs", json("/assets/more_music_discs/lang/en_us.json").get(ModItemGroups.MUSIC_DISC.displayName().key()).getAsString());
    }

    @Test
    void datagenWritesTheItemTagsThatShip(@TempDir Path folder) throws Exception {
        GameHost.datagen(folder);
        // Expects 23 values in music_discs and 4 in creeper_drop_music_discs.
        for (Map.Entry<String, Integer> tag : Map.of("music_discs", 23, "creeper_drop_music_discs", 4).entrySet()) {
            String file = "data/minecraft/tags/items/" + tag.getKey() + ".json";
            String written = Files.readString(folder.resolve(file));
            assertEquals(tag.getValue(), JsonParser.parseString(written).getAsJsonObject().getAsJsonArray("values").size(), file);
            // Path.of resolves against the working directory, so the test must run from the
            // project folder. The comparison is an exact string match, so the writer's formatting
            // must match the committed file character for character.
            assertEquals(Files.readString(Path.of("src/main/generated", file)), written, file);
        }
    }
}
