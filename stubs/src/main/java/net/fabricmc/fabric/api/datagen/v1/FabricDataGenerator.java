// Replacement for the Fabric API's FabricDataGenerator: packs of providers that write into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricTagProvider.ItemTagProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder) {
        this.output = new FabricDataOutput(outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (FabricTagProvider.ItemTagProvider provider : providers) {
            written.addAll(provider.run());
        }
        return written;
    }

    public final class Pack {
        public <T extends FabricTagProvider.ItemTagProvider> T addProvider(
                BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            // Unlike Fabric, which completes this future with the game's registries, this stub
            // hands each provider an already completed future of an empty anonymous lookup, and
            // accepts only item-tag providers.
            T provider = factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() { }));
            providers.add(provider);
            return provider;
        }
    }
}
