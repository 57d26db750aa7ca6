/*
 * Hooks Fabric's LootTableEvents.MODIFY so that, when the table whose id equals FISHING_ID loads,
 * two pools are appended to it: one yields ModItems.WEIRD_MUSIC_DISC and one
 * ModItems.BLUE_EMPTY_MUSIC_DISC. Every other table passes through unchanged. The source argument
 * is never read, so the pools are added whichever source the fishing table came from.
 */
package net.brivatix.more_music_discs.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.brivatix.more_music_discs.item.ModItems;

public class ModLootTableModifiers {

    /**
     * Built once and compared by equals against each id the event reports, so the check allocates
     * nothing per table.
     */
    private static final class_2960 FISHING_ID = new class_2960("minecraft", "gameplay/fishing");

    public static void modifyLootTables(){
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (FISHING_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.WEIRD_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                // Appends rather than replaces, so the table's existing pools stay intact.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Same condition as the block above, so both blocks run for the fishing table. It
            // gains two independent pools with the same settings apart from the item.
            if (FISHING_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.BLUE_EMPTY_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
