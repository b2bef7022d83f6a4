/*
 * Spawns the plainest aura here: createAura's result with only its base colour changed, to the
 * value NamekianPotentialAura uses, and the inherited sound.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class PerfectAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setCol(16176461);
        player.field_70170_p.func_72838_d(aura);
    }
}
