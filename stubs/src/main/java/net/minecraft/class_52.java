// Stand-in for Minecraft 1.20.1's LootTable: only its Builder, with the pool(...) that the Fabric API adds to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
