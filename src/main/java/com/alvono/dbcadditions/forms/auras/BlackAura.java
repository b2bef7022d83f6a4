/*
 * Spawns an aura much like BeastAura's but without the lightning flag or a setCol call, so the
 * base colour stays as createAura leaves it, while layers two and three share one value.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class BlackAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setSpd(45);
        aura.setAlp(0.17F);
        aura.setTexL3("aurau");
        aura.setColL2(5526612);
        aura.setColL3(5526612);
        player.field_70170_p.func_72838_d(aura);
    }

    @Override
    public String getSound()
    {
        return "jinryuudragonbc:DBC5.aura_destroyer";
    }
}
