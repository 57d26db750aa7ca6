// Stand-in for Minecraft 1.20.1's ItemTags: the two music disc tags, by their ids.
package net.minecraft;

public final class class_3489 {
    public static final class_2960 field_15541 = new class_2960("minecraft", "music_discs");
    public static final class_2960 field_23969 = new class_2960("minecraft", "creeper_drop_music_discs");
}
