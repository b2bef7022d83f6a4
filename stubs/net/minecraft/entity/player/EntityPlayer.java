// Stand-in for Minecraft's EntityPlayer: a named player with an inventory, who reads chat and opens GUIs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
    public final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final List<String> chat = new ArrayList<>();
    public String openedGui;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public void func_145747_a(ChatComponentText message) {
        chat.add(message.toString());
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    /**
     * Only records and prints the request here; Forge's openGui actually opens the mod's GUI for
     * the player.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        openedGui = "GUI " + id + " of \"" + mod + "\" at " + x + ", " + y + ", " + z;
        System.out.println(name + " opened " + openedGui);
    }
}
