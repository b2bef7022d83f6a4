/*
 * Hooks the end of the Master Gohan NPC's interact method, so each interaction also asks Forge to
 * open GUI 22 of the dbcadditions mod for the interacting player, at the player's world and
 * position.
 */
package com.alvono.dbcadditions.mixin.late;

import JinRyuu.DragonBC.common.Npcs.EntityMasterGohan;

import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityMasterGohan.class)
public class MixinEntityMasterGohan {
    // Opens the additions GUI (id 22) once the Gohan interaction has finished
    @Inject(method = "interact", at = @At("RETURN"))
    private static void injectGohanInteract(EntityPlayer player, CallbackInfoReturnable<Boolean> cir) {
        // The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than -4.
        player.openGui("dbcadditions", 22, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }
}
