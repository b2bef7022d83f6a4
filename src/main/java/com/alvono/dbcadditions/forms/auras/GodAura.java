/*
 * Creates an aura via createAura, applies setAlp, base and second-layer textures and colours, and
 * passes 0 to setBol6 before adding it to the player's world; getSound returns a key different
 * from the destroyer auras.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class GodAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setAlp(0.2F);
        aura.setTex("aurai");
        aura.setBol6(0);
        aura.setTexL2("aurai2");
        aura.setCol(15488090);
        aura.setColL2(16747301);
        player.field_70170_p.func_72838_d(aura);
    }

    @Override
    public String getSound()
    {
        return "jinryuudragonbc:1610.aurag";
    }
}
