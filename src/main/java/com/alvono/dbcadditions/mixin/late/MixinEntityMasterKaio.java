/*
 * Hooks the end of the Master Kaio NPC's interact method, so each interaction also opens GUI 12 of
 * the dbcadditions mod for the interacting player.
 */
package com.alvono.dbcadditions.mixin.late;

import JinRyuu.DragonBC.common.Npcs.EntityMasterKaio;

import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityMasterKaio.class)
public class MixinEntityMasterKaio {
    // Opens the additions GUI (id 12) once the Kaio interaction has finished
    @Inject(method = "interact", at = @At("RETURN"))
    private static void injectKaioInteract(EntityPlayer player, CallbackInfoReturnable<Boolean> cir) {
        // The handler runs before every return of interact and never reads cir, so the GUI opens
        // whatever Boolean interact returns.
        player.openGui("dbcadditions", 12, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }
}
