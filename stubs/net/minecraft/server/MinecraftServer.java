// Stand-in for Minecraft's dedicated server: one world and its online players.
package net.minecraft.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MinecraftServer {
    private static MinecraftServer instance;
    public final World world = new World();

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    public String[] func_71213_z() {
        return world.entities.stream().filter(e -> e instanceof EntityPlayer)
                .map(e -> ((EntityPlayer) e).name).toArray(String[]::new);
    }
}
