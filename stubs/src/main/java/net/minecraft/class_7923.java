// Stand-in for Minecraft 1.20.1's Registries: the item, sound event and item group registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
