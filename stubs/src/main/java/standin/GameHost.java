// Stand-in host for Fabric Loader and Minecraft 1.20.1: reads fabric.mod.json from the classpath, creates and calls
// the mod's main, then client entrypoints, and prints what the game then holds from the mod. Given
// `datagen <folder>`, it does Fabric's datagen launch instead: the fabric-datagen entrypoints write into that folder.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class GameHost {
    private static JsonObject modJson;

    public static void main(String[] args) throws Exception {
        // Fabric starts data generation through system properties on a client launch; this host
        // takes the command and folder from its arguments instead.
        if (args.length == 2 && args[0].equals("datagen")) {
            for (Path file : datagen(Path.of(args[1]))) {
                System.out.println("wrote " + file);
            }
            return;
        }
        String modId = start().get("id").getAsString();
        System.out.println("Items of " + modId + ":");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (id.namespace().equals(modId)) {
                System.out.println("  " + id + ": stacks to " + item.maxCount + ", " + item.rarity + (item instanceof class_1813 disc
                        ? ", plays " + disc.sound.id() + " for " + disc.lengthInSeconds + " s, comparator output " + disc.comparatorOutput : ""));
            }
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            List<class_1792> entries = tab.entries();
            System.out.println("Tab " + id + ": title " + tab.displayName().key() + ", icon " + name(tab.icon().get().item()) + ", " + entries.size() + " entries:");
            entries.forEach(item -> System.out.println("  " + name(item)));
        }
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        System.out.println("Tab " + class_7706.field_41062 + " gains " + ingredients.items.size() + ":");
        ingredients.items.forEach(item -> System.out.println("  " + name(item)));
        printOffers("Fisherman, level 1", TradeOfferHelper.villagerOffers(class_3852.field_17057, 1));
        printOffers("Wandering trader, level 1", TradeOfferHelper.wanderingTraderOffers(1));
        for (String table : List.of("gameplay/fishing", "chests/simple_dungeon")) {
            class_52.class_53 tableBuilder = new class_52.class_53();
            // Only the table id and builder are real here; the game also passes a resource
            // manager, loot manager and source, which listeners here receive as null.
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", table), tableBuilder, null);
            System.out.println("Loot table minecraft:" + table + " gains " + tableBuilder.pools.size() + " pools:");
            for (class_55 pool : tableBuilder.pools) {
                System.out.println("  " + pool.rolls().value() + " roll of "
                        + pool.entries().stream().map(entry -> name(entry.item()).toString()).collect(Collectors.joining(", "))
                        + pool.conditions().stream().map(condition -> ", chance " + condition.chance()).collect(Collectors.joining())
                        + pool.functions().stream().map(function -> ", count " + function.count().min() + " to " + function.count().max()).collect(Collectors.joining()));
            }
        }
    }

    /** Reads fabric.mod.json and calls the main, then the client entrypoints, once for the whole run. */
    public static synchronized JsonObject start() throws Exception {
        if (modJson == null) {
            try (Reader reader = new InputStreamReader(loader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
                modJson = JsonParser.parseReader(reader).getAsJsonObject();
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
            for (Object entrypoint : entrypoints("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return modJson;
    }

    /** Creates an instance of each class that fabric.mod.json names under that entrypoint key. */
    public static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        // Fabric Loader also accepts entries with an adapter or a field or method reference, and
        // treats a missing key as no entrypoints; here each entry must name a class with a public
        // no-argument constructor, and a missing key makes getAsJsonArray give null so the loop
        // throws.
        for (JsonElement name : modJson.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            created.add(Class.forName(name.getAsString(), true, loader()).getConstructor().newInstance());
        }
        return created;
    }

    /** Starts the mod, hands each fabric-datagen entrypoint a generator for the folder, and runs what they added. */
    public static List<Path> datagen(Path folder) throws Exception {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    private static void printOffers(String merchant, List<class_3853.class_1652> factories) {
        System.out.println(merchant + " offers " + factories.size() + ":");
        for (class_3853.class_1652 factory : factories) {
            // The game passes the trader entity and a random source; a factory here gets null for
            // both.
            class_1914 offer = factory.method_7246(null, null);
            System.out.println("  " + offer.buy().count() + " " + name(offer.buy().item()) + " for " + offer.sell().count() + " " + name(offer.sell().item())
                    + ", max uses " + offer.maxUses() + ", xp " + offer.merchantExperience() + ", price multiplier " + offer.priceMultiplier());
        }
    }

    private static class_2960 name(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }

    private static ClassLoader loader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
