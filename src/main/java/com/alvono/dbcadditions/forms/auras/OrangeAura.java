/*
 * Spawns an aura with the same setSpd and setAlp values as BeastAura, a base texture and colour
 * plus a third-layer texture and colour, and shares the destroyer sound key with BeastAura and
 * BlackAura.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class OrangeAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setSpd(45);
        aura.setAlp(0.17F);
        aura.setCol(16748544);
        aura.setTex("aurai");
        aura.setTexL3("aurau");
        aura.setColL3(16761659);
        player.field_70170_p.func_72838_d(aura);
    }

    @Override
    public String getSound()
    {
        return "jinryuudragonbc:DBC5.aura_destroyer";
    }
}
