// Stand-in for Minecraft 1.20.1's ItemEntry (a loot entry of one item); it serves as its own builder.
package net.minecraft;

public record class_77(class_1792 item) {
    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }
}
