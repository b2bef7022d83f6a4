/*
 * Abstract aura entity base that only passes the world to its parent.
 */
package com.alvono.dbcadditions.forms.auras;

import JinRyuu.DragonBC.common.Npcs.EntityAura2;

import net.minecraft.world.World;

public abstract class EntityCustomAura extends EntityAura2 {
    public EntityCustomAura(World world) {
        super(world);
    }
}
