// Replacement for the Fabric API's LootTableEvents: MODIFY, whose listeners may add pools to a loot table as it loads.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) ->
            listeners.forEach(l -> l.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source)));

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }
}
