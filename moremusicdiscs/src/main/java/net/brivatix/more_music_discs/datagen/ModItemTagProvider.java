/*
 * Builds item tag contents during data generation. It puts 23 of the mod's discs into
 * class_3489.field_15541, and four of those also into class_3489.field_23969. The constructor only
 * passes the output and registries future to the Fabric base class; the overridden method_10514 is
 * where entries are added. A disc declared in ModItems joins either tag only if a line here names
 * it. The 34 discs declared on single lines in ModItems, such as MUSIC_DISC_BAD_APPLE, appear in
 * neither tag.
 */
package net.brivatix.more_music_discs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.brivatix.more_music_discs.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Reached through the constructor reference in MoreMusicDiscsDataGenerator, which supplies
     * both arguments.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Each getOrCreateTagBuilder call for the same tag returns the same builder, so the 23
        // adds to field_15541 build up one list instead of replacing each other.
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_STAL_REMIX));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_PIGSTEP_REMIX));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_MIKU));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_MGICAL_CURE_LOVE_SHOT));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_GOD_ISH));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_RABBIT_HOLE));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_BUBBLEGUM_KK));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_MELLOMELLOID));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_ANEMOIA));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_DEAD_GOD_GRAVEYARD));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_HOURGLASS_MEADOW));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_RADICAL_PHINDOLL));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_TEMPTATION_STAIRWAY));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_ICOSA));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_TETRACTYS));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_TRIFECTA));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_AN_OBSESSION_WITH_KIT));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_SUBTEXT));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_BROWSER_HISTORY));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_PERFUMED_LETTERS));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_IF_I_AM_WITH_YOU));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_MY_WAY));
        getOrCreateTagBuilder(class_3489.field_15541).add((ModItems.MUSIC_DISC_NEVER_GONNA_GIVE_YOU_UP));
        // All four of these discs were already added to field_15541 above, so each ends up in both
        // tags.
        getOrCreateTagBuilder(class_3489.field_23969).add((ModItems.MUSIC_DISC_MIKU));
        getOrCreateTagBuilder(class_3489.field_23969).add((ModItems.MUSIC_DISC_HOURGLASS_MEADOW));
        getOrCreateTagBuilder(class_3489.field_23969).add((ModItems.MUSIC_DISC_TRIFECTA));
        getOrCreateTagBuilder(class_3489.field_23969).add((ModItems.MUSIC_DISC_BROWSER_HISTORY));
    }
}
