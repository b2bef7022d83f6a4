/*
 * Creates an aura with setSpd 30, setAlp 0.2, the aurak texture and one base colour, adds it to
 * the player's world, and keeps the inherited getSound.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class NamekianPotentialAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setSpd(30);
        aura.setAlp(0.2F);
        aura.setTex("aurak");
        aura.setCol(16176461);
        player.field_70170_p.func_72838_d(aura);
    }
}
