/*
 * Exposes a static renderHand hook whose body takes no action on its arguments.
 */
package com.alvono.dbcadditions.render;

import net.minecraft.entity.player.EntityPlayer;

public class RaceRender
{
    public static void renderHand(EntityPlayer player, int bodycm)
    {
    }
}
