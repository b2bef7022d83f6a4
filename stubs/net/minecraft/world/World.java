// Stand-in for Minecraft's World: the entities spawned in it, players among them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public final List<Entity> entities = new ArrayList<>();

    public EntityPlayer func_72924_a(String name) {
        for (Entity entity : entities) {
            if (entity instanceof EntityPlayer && ((EntityPlayer) entity).name.equals(name)) return (EntityPlayer) entity;
        }
        return null;
    }

    /**
     * Always adds here; Minecraft refuses an entity whose chunk isn't loaded.
     */
    public boolean func_72838_d(Entity entity) {
        System.out.println("spawned " + entity.getClass().getSimpleName() + " at "
                + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
        return entities.add(entity);
    }
}
