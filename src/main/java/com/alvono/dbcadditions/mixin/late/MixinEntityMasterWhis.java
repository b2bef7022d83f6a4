/*
 * Hooks Whis's interact method so that, as it returns, the interacting player is sent a GUI from
 * the dbcadditions mod.
 */
package com.alvono.dbcadditions.mixin.late;

import JinRyuu.DragonBC.common.Npcs.EntityMasterWhis;

import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The injector runs before every return of interact and ignores the returned value, so the GUI
 * opens on each call.
 */
@Mixin(EntityMasterWhis.class)
public class MixinEntityMasterWhis {
    // Opens the mod's GUI with id 9002 at the player's position after interacting with Whis
    @Inject(method = "interact", at = @At(value = "RETURN"))
    private static void injectWhisInteract(EntityPlayer player, CallbackInfoReturnable<Boolean> ci) {
        // The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
        player.openGui("dbcadditions", 9002, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }
}
