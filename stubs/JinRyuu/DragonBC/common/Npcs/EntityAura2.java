// Stand-in for the host mod's aura entity: keeps the look each setter gives it.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityAura2 extends Entity {
    public int spd;
    public float alp;
    public String tex;
    public String texL2;
    public String texL3;
    public int col;
    public int colL2;
    public int colL3;
    public int bol6;

    public EntityAura2(World world) {
        super(world);
    }

    public void setSpd(int spd) {
        this.spd = spd;
    }

    public void setAlp(float alp) {
        this.alp = alp;
    }

    public void setTex(String tex) {
        this.tex = tex;
    }

    public void setTexL2(String texL2) {
        this.texL2 = texL2;
    }

    public void setTexL3(String texL3) {
        this.texL3 = texL3;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public void setColL2(int colL2) {
        this.colL2 = colL2;
    }

    public void setColL3(int colL3) {
        this.colL3 = colL3;
    }

    public void setBol6(int bol6) {
        this.bol6 = bol6;
    }
}
