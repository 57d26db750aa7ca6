// Stand-in for Minecraft 1.20.1's ItemGroup (a creative tab), its Builder and its Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon, BiConsumer<Object, class_7704> entryCollector) {
    public List<class_1792> entries() {
        class_7704 entries = new class_7704();
        // Unlike Minecraft, which fills a tab's entries once with a real display context, each
        // call here runs the collector afresh with a null context.
        entryCollector.accept(null, entries);
        return entries.items;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, class_7704> entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
