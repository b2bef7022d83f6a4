// Stand-in for Minecraft's Item: a named item type with a max damage.
package net.minecraft.item;

public class Item {
    private final String name;
    public int maxDamage;

    public Item(String name) {
        this.name = name;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
