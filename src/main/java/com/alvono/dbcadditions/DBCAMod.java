/*
 * Forge calls the two handlers in turn: pre-initialization registers the added forms through
 * DBCAForms, and server start registers the weight command with the server under its own name.
 */
package com.alvono.dbcadditions;

import com.alvono.dbcadditions.command.WeightCommand;
import com.alvono.dbcadditions.forms.DBCAForms;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "dbcadditions")
public class DBCAMod {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        DBCAForms.registerForms();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new WeightCommand());
    }
}
