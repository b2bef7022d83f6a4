// Stand-in for Minecraft's ItemStack: one item, with the weight the host mod puts on it.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public Object weight;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
