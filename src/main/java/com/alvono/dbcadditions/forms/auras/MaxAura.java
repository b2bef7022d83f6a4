/*
 * Creates an aura with setSpd 30, setAlp 0.2, setBol6 6, base and third-layer textures and equal
 * base and second-layer colours, then adds it to the world, keeping the inherited getSound.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class MaxAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setSpd(30);
        aura.setAlp(0.2F);
        aura.setBol6(6);
        aura.setTex("aurag");
        aura.setTexL3("auragb");
        aura.setCol(12464847);
        aura.setColL2(12464847);
        player.field_70170_p.func_72838_d(aura);
    }
}
