// Stand-in for Minecraft's InventoryPlayer: the stacks a player was given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final EntityPlayer player;
    public final List<ItemStack> items = new ArrayList<>();

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
    }

    /**
     * Always appends here; Minecraft merges stacks and fails when full.
     */
    public boolean func_70441_a(ItemStack stack) {
        System.out.println(player.name + " got " + stack.func_77973_b() + ", max damage "
                + stack.func_77973_b().maxDamage + ", weight " + stack.weight);
        return items.add(stack);
    }
}
