/*
 * Produces PerfectAura's aura with the same base colour, except that hasLightning is set before
 * the entity is added to the player's world.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class SuperPerfectAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setCol(16176461);
        aura.hasLightning = true;
        player.field_70170_p.func_72838_d(aura);
    }
}
