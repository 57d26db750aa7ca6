// Stand-in for Minecraft 1.20.1's Rarity: common, rare and epic.
package net.minecraft;

public enum class_1814 {
    field_8906("common"), field_8903("rare"), field_8904("epic");

    private final String label;

    class_1814(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
