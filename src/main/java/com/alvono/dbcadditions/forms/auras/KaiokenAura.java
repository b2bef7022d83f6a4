/*
 * Builds a red aura entity for a given form, styles it and adds it to the player's world, and
 * names the sound played with it.
 */
package com.alvono.dbcadditions.forms.auras;

import com.alvono.dbcadditions.entities.AuraEntity;
import com.alvono.dbcadditions.forms.DBCAForm;
import com.alvono.dbcadditions.forms.DBCAForms;

import net.minecraft.entity.player.EntityPlayer;

public class KaiokenAura extends CustomAura {
	private DBCAForm form;
	
	public KaiokenAura(DBCAForm form) {
		this.form = form;
	}

	@Override
	public void spawn(EntityPlayer player) {
		// Only the UncontrolledMax form gets size 22; every other form passes 0 to createAura.
		float size = this.form.getID() == DBCAForms.UncontrolledMax.getID() ? 22F : 0.0f;
		AuraEntity aura = createAura(player, size);
		aura.setSpd(45);
		aura.setAlp(0.3f);
		aura.setTex("aurak");
		aura.setTexL3("auragb");
		// All three colour layers share one red value.
		aura.setCol(0xFF3B3E);
		aura.setColL2(0xFF3B3E);
		aura.setColL3(0xFF3B3E);
		player.field_70170_p.func_72838_d(aura);
	}

	@Override
	public String getSound() {
		return "jinryuudragonbc:1610.aurabk";
	}
}
