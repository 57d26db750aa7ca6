package net.brivatix.more_music_discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.brivatix.more_music_discs.item.ModItemGroups;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.GameHost;

class MoreMusicDiscsTest {
    @BeforeAll
    static void startMod() throws Exception {
        GameHost.start();
    }

    private static JsonObject json(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(MoreMusicDiscsTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void everyRegisteredSoundHasItsEntryAndAudio() throws IOException {
        JsonObject sounds = json("/assets/more_music_discs/sounds.json");
        for (class_2960 id : class_7923.field_41172.method_10235()) {
            assertTrue(sounds.has(id.path()), id + " has no entry in sounds.json");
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
        for (Map.Entry<String, Integer> tag : Map.of("music_discs", 23, "creeper_drop_music_discs", 4).entrySet()) {
            String file = "data/minecraft/tags/items/" + tag.getKey() + ".json";
            String written = Files.readString(folder.resolve(file));
            assertEquals(tag.getValue(), JsonParser.parseString(written).getAsJsonObject().getAsJsonArray("values").size(), file);
            assertEquals(Files.readString(Path.of("src/main/generated", file)), written, file);
        }
    }
}
