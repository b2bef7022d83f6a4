package com.alvono.dbcadditions.entities;

import com.alvono.dbcadditions.forms.auras.EntityCustomAura;

import net.minecraft.entity.player.EntityPlayer;

/**
 * An aura bound to the player it surrounds, with the size it was made with.
 */
public class AuraEntity extends EntityCustomAura {
    public boolean hasLightning;
    public final EntityPlayer owner;
    public final float size;

    public AuraEntity(EntityPlayer owner, float size) {
        super(owner.field_70170_p);
        this.owner = owner;
        this.size = size;
    }
}
