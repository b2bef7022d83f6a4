// Stand-in for the host mod's Master Gohan NPC.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class EntityMasterGohan {
    public boolean interact(EntityPlayer player) {
        return MinecraftServer.onReturn(this, "interact", true, player);
    }
}
