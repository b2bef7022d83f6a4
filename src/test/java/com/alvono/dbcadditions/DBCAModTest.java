/*
 * Runs the mod end to end on the stub server. Each test starts a fresh server with Steve and Alex,
 * which loads the mods, registers the late mixins and fires the mod's events. The tests then check
 * the weight command, the form registry and what the masters' interactions return. The command is
 * driven both as typed text through run and by calling its execute method directly.
 */
package com.alvono.dbcadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvono.dbcadditions.forms.DBCAForms;

import JinRyuu.DragonBC.common.Items.ItemsDBC;
import JinRyuu.DragonBC.common.Npcs.EntityMasterGohan;
import JinRyuu.DragonBC.common.Npcs.EntityMasterKaio;
import JinRyuu.DragonBC.common.Npcs.EntityMasterWhis;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.command.CommandBase;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DBCAModTest {
    private MinecraftServer server;
    private EntityPlayer steve;
    private CommandBase weight;

    @BeforeEach
    void start() throws Exception {
        // start registers the commands and the mixins' return handlers, so weight and the masters'
        // hooks exist only after this call; a new server each time also replaces the static
        // instance that onReturn reads.
        server = MinecraftServer.start("Steve", "Alex");
        steve = server.world.func_72924_a("Steve");
        weight = server.commands.get("dbcweight");
    }

    @Test
    void typedWeightCommandGivesOneHeavySuit() throws Exception {
        // Arguments are player, weight and durability: 20 ends up as the stack's weight and 300 as
        // the suit item's max damage.
        server.run("/dbcweight Steve 20 300");
        assertEquals(1, steve.field_71071_by.items.size());
        ItemStack suit = steve.field_71071_by.items.get(0);
        assertSame(ItemsDBC.ItemWeightHeavySuit, suit.func_77973_b());
        assertEquals(20, suit.weight);
        assertEquals(300, suit.func_77973_b().maxDamage);
    }

    @Test
    void weightCommandErrorsGiveNothing() {
        weight.func_71515_b(steve, new String[] {"Steve", "20"});
        // Two arguments instead of three only sends the usage text back to the sender.
        assertEquals(Arrays.asList("/dbcweight <player> <weight> <durability>"), steve.chat);
        // An unknown player is passed over with no chat line and no item, as the size checks after
        // the next call confirm.
        weight.func_71515_b(steve, new String[] {"Nobody", "1", "1"});
        // Called directly, a non-numeric weight escapes as NumberInvalidException; only the
        // server's run catches it.
        assertThrows(NumberInvalidException.class, () -> weight.func_71515_b(steve, new String[] {"Steve", "x", "1"}));
        assertEquals(1, steve.chat.size());
        assertTrue(steve.field_71071_by.items.isEmpty());
    }

    @Test
    void weightCommandCompletesOnlyThePlayerName() {
        // The first argument completes against online player names; the second gets an empty list,
        // not null.
        assertEquals(Arrays.asList("Steve"), weight.func_71516_a(steve, new String[] {"St"}));
        assertEquals(Collections.emptyList(), weight.func_71516_a(steve, new String[] {"Steve", "St"}));
    }

    @Test
    void loadingRegistersTheFormsUnderTheirIds() {
        assertSame(DBCAForms.Beast, DBCAForms.getForm(21));
        assertSame(DBCAForms.UncontrolledMax, DBCAForms.getForm(22));
        // Id 23 has no form, and getForm answers null for it rather than throwing.
        assertNull(DBCAForms.getForm(23));
    }

    @Test
    void talkingToTheMastersOpensTheModGuiAndKeepsTheirResult() {
        // Fractional coordinates show how the GUI position is made: -3.7 gives -3 and 5.9 gives 5,
        // truncated toward zero rather than floored.
        steve.field_70165_t = -3.7;
        steve.field_70163_u = 64.2;
        steve.field_70161_v = 5.9;
        // interact passes through onReturn, so true here means the registered handlers left the
        // masters' own result in place while recording the GUI they opened.
        assertTrue(new EntityMasterGohan().interact(steve));
        assertEquals("GUI 22 of \"dbcadditions\" at -3, 64, 5", steve.openedGui);
        assertTrue(new EntityMasterKaio().interact(steve));
        assertEquals("GUI 12 of \"dbcadditions\" at -3, 64, 5", steve.openedGui);
        assertTrue(new EntityMasterWhis().interact(steve));
        assertEquals("GUI 9002 of \"dbcadditions\" at -3, 64, 5", steve.openedGui);
    }
}
