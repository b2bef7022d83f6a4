/*
 * Only aura here built with the two-argument createAura, passing 22f; it then applies setAlp, both
 * textures and equal base and second-layer colours before adding the entity to the player's world.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class UncontrolledMaxAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player, 22f);
        aura.setAlp(0.2F);
        aura.setTexL3("aurag");
        aura.setTex("aurai2");
        aura.setCol(16725238);
        aura.setColL2(16725238);
        player.field_70170_p.func_72838_d(aura);
    }
}
