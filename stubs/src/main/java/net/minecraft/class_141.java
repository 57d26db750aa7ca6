// Stand-in for Minecraft 1.20.1's SetCountLootFunction; it serves as its own builder, method_515 building it.
package net.minecraft;

public record class_141(class_5662 count) {
    /**
     * Takes only a uniform range, unlike Minecraft, whose builder accepts any number provider.
     */
    public static class_141 method_621(class_5662 count) {
        return new class_141(count);
    }

    public class_141 method_515() {
        return this;
    }
}
