// Replacement for the Fabric API's FabricTagProvider: its ItemTagProvider collects item tags and writes each one
// to data/<namespace>/tags/items/<path>.json in the form the game reads.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public final class FabricTagProvider {
    public abstract static class ItemTagProvider {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_2960, TagBuilder> builders = new LinkedHashMap<>();

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 registries);

        protected TagBuilder getOrCreateTagBuilder(class_2960 tag) {
            return builders.computeIfAbsent(tag, key -> new TagBuilder());
        }

        /**
         * Unlike the Fabric API, whose providers run through run(DataWriter) and return a
         * CompletableFuture, this stub blocks on the registries future, writes each file itself
         * and returns their paths.
         */
        public List<Path> run() throws IOException {
            method_10514(registriesFuture.join());
            List<Path> written = new ArrayList<>();
            for (Map.Entry<class_2960, TagBuilder> tag : builders.entrySet()) {
                Path file = output.path().resolve("data/" + tag.getKey().namespace() + "/tags/items/" + tag.getKey().path() + ".json");
                Files.createDirectories(file.getParent());
                Files.writeString(file, tag.getValue().ids.stream().map(id -> "    \"" + id + "\"")
                        .collect(Collectors.joining(",\n", "{\n  \"replace\": false,\n  \"values\": [\n", "\n  ]\n}\n")));
                written.add(file);
            }
            return written;
        }
    }

    public static final class TagBuilder {
        private final List<class_2960> ids = new ArrayList<>();

        public TagBuilder add(class_1792 item) {
            ids.add(class_7923.field_41178.method_10221(item));
            return this;
        }
    }
}
