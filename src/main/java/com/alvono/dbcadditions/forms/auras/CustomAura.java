package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Base of the auras: each one builds its aura with createAura, sets its look and spawns it.
 */
public abstract class CustomAura
{
    public abstract void spawn(EntityPlayer player);

    public String getSound()
    {
        return "jinryuudragonbc:1610.aura";
    }

    protected AuraEntity createAura(EntityPlayer player)
    {
        return createAura(player, 0);
    }

    /**
     * A new aura in the player's world, at the player's position; not yet spawned.
     */
    protected AuraEntity createAura(EntityPlayer player, float size)
    {
        AuraEntity aura = new AuraEntity(player, size);
        aura.field_70165_t = player.field_70165_t;
        aura.field_70163_u = player.field_70163_u;
        aura.field_70161_v = player.field_70161_v;
        return aura;
    }
}
