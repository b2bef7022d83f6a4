/*
 * Spawns each aura for a player in a fresh stub world and checks the entity it adds: its owner,
 * exact position, lightning flag, colours and size, and which auras change the sound.
 */
package com.alvono.dbcadditions.forms.auras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvono.dbcadditions.entities.AuraEntity;
import com.alvono.dbcadditions.forms.DBCAForms;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class AuraTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world, "Steve");

    /**
     * Requires spawn to add exactly one entity and takes the one appended at the old size index,
     * so an aura that spawns nothing or extra entities fails here.
     */
    private AuraEntity spawned(CustomAura aura) {
        int before = world.entities.size();
        aura.spawn(player);
        assertEquals(before + 1, world.entities.size());
        return (AuraEntity) world.entities.get(before);
    }

    @Test
    void beastAuraSpawnsAroundThePlayerWithLightningAndItsColours() {
        // Non-integral coordinates prove the aura copies the player's doubles exactly, with no
        // rounding.
        player.field_70165_t = -3.7;
        player.field_70163_u = 64.2;
        player.field_70161_v = 5.9;
        AuraEntity aura = spawned(new BeastAura());
        assertSame(player, aura.owner);
        assertEquals(-3.7, aura.field_70165_t);
        assertEquals(64.2, aura.field_70163_u);
        assertEquals(5.9, aura.field_70161_v);
        assertTrue(aura.hasLightning);
        assertEquals(16769279, aura.col);
        assertEquals(16769279, aura.colL2);
        assertEquals(16724581, aura.colL3);
        assertEquals(0, aura.size);
    }

    @Test
    void kaiokenSizeFollowsTheFormAndOnlyOverridesChangeTheSound() {
        // The Kaioken aura's size tracks the form it is given: 22 with UncontrolledMax, whose
        // registry id is also 22, and 0 with Beast.
        assertEquals(22, spawned(new KaiokenAura(DBCAForms.UncontrolledMax)).size);
        assertEquals(0, spawned(new KaiokenAura(DBCAForms.Beast)).size);
        // GodAura overrides getSound, while MaxAura keeps the default from CustomAura.
        assertEquals("jinryuudragonbc:1610.aurag", new GodAura().getSound());
        assertEquals("jinryuudragonbc:1610.aura", new MaxAura().getSound());
    }
}
