/*
 * Builds an aura entity through the shared createAura helper, applies fixed values via setSpd,
 * setAlp, setTexL3 and three colour setters, sets hasLightning, adds the entity to the player's
 * world, and reports the destroyer sound key.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

public class BeastAura extends CustomAura
{
    @Override
    public void spawn(EntityPlayer player)
    {
        AuraEntity aura = createAura(player);
        aura.setSpd(45);
        aura.setAlp(0.17F);
        aura.setTexL3("aurau");
        aura.setCol(16769279);
        aura.setColL2(16769279);
        aura.setColL3(16724581);
        aura.hasLightning = true;
        player.field_70170_p.func_72838_d(aura);
    }

    @Override
    public String getSound()
    {
        return "jinryuudragonbc:DBC5.aura_destroyer";
    }
}
