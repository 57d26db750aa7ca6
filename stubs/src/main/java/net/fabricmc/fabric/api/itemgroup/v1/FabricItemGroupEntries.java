// Replacement for the Fabric API's FabricItemGroupEntries: the entries that a tab's listeners add to.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public class FabricItemGroupEntries extends class_1761.class_7704 {
}
