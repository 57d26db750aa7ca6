// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    public class_1799(class_1792 item) {
        this(item, 1);
    }
}
