// Replacement for the Fabric API's TradeOfferHelper: keeps the trade factories registered per villager profession
// and level, and per wandering-trader level, for the game to ask.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new HashMap<>();
    private static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
    }

    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, l -> new ArrayList<>()));
    }

    /**
     * Fabric's TradeOfferHelper has no such reader; here the lists filled at registration are read
     * back directly, and an unknown profession or level gives an empty list.
     */
    public static List<class_3853.class_1652> villagerOffers(class_3852 profession, int level) {
        return VILLAGER_OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
    }

    public static List<class_3853.class_1652> wanderingTraderOffers(int level) {
        return WANDERING_TRADER_OFFERS.getOrDefault(level, List.of());
    }
}
