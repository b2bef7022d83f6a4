/*
 * Gives a named player a heavy weight suit item with a chosen weight and durability. The command
 * checks the argument count, finds the player by name in the sender's world, parses both numbers,
 * and adds the built item to that player's inventory.
 */
package com.alvono.dbcadditions.command;

import JinRyuu.DragonBC.common.Items.ItemsDBC;
import JinRyuu.JRMCore.JRMCoreH;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class WeightCommand extends CommandBase {
    public String func_71517_b() {
        return "dbcweight";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/dbcweight <player> <weight> <durability>";
    }

    @Override
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        // Only the first argument, the player name, gets completions, drawn from the server's
        // usernames.
        if (args.length == 1) {
            return CommandBase.func_71530_a(args,
                    MinecraftServer.func_71276_C().func_71213_z());
        } else {
            return new ArrayList<>();
        }
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length != 3) {
            sender.func_145747_a(new ChatComponentText(func_71518_a(sender)));
            return;
        }

        EntityPlayer player = sender.func_130014_f_().func_72924_a(args[0]);

        // An unknown player ends the command without any reply to the sender.
        if (player == null) return;

        int weight = func_71526_a(sender, args[1]);
        int durability = func_71526_a(sender, args[2]);

        ItemStack item = new ItemStack(ItemsDBC.ItemWeightHeavySuit);
        item.func_77973_b().func_77656_e(durability);
        // The weight is passed as the single element of the stats array.
        JRMCoreH.addItemWeightStats(item, new Object[]{weight});
        player.field_71071_by.func_70441_a(item);
    }
}
