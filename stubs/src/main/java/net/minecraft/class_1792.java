// Stand-in for Minecraft 1.20.1's Item and Item.Settings: keeps the stack size and rarity that its settings give.
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected class_1814 rarity = class_1814.field_8906;
    }
}
