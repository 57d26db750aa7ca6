/*
 * Adds fixed trade offers through Fabric's TradeOfferHelper: two for the villager profession
 * class_3852.field_17057 at level 1, and two for the wandering trader at level 1. Every factory
 * ignores its entity and random arguments, so each call returns a new class_1914 with identical
 * contents. Both outputs cost the same class_1799 of class_1802.field_8687 with count 3.
 */
package net.brivatix.more_music_discs.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.brivatix.more_music_discs.item.ModItems;

public class ModCustomTrades {
    public static void registerCustomTrades(){
        // The two villager offers differ only in their output item and their last two numbers (5,
        // 0.05f versus 7, 0.075f).
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories-> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(ModItems.WEIRD_MUSIC_DISC, 1),
                    3, 5, 0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(ModItems.BLUE_EMPTY_MUSIC_DISC, 1),
                    3, 7, 0.075f));
        });

        // Same outputs and price as the villager list, but both offers here take 1, 12, 0.075f, so
        // the wandering trader's terms differ from the villager's.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(ModItems.WEIRD_MUSIC_DISC, 1),
                    1, 12, 0.075f
            )));
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(ModItems.BLUE_EMPTY_MUSIC_DISC, 1),
                    1, 12, 0.075f
            )));
        });
    }
}
