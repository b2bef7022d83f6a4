// Stand-in for the host mod's item registry: the heavy weight suit.
package JinRyuu.DragonBC.common.Items;

import net.minecraft.item.Item;

public class ItemsDBC {
    public static Item ItemWeightHeavySuit = new Item("ItemWeightHeavySuit");
}
