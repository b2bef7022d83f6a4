// Stand-in for the host mod's helper class: puts a weight on an item stack.
package JinRyuu.JRMCore;

import net.minecraft.item.ItemStack;

public class JRMCoreH {
    public static void addItemWeightStats(ItemStack stack, Object[] stats) {
        stack.weight = stats[0];
    }
}
