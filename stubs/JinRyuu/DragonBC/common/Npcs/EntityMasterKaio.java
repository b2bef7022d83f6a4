// Stand-in for the host mod's Master Kaio NPC.
package JinRyuu.DragonBC.common.Npcs;

public class EntityMasterKaio {
}
