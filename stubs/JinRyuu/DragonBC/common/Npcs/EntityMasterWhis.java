// Stand-in for the host mod's Master Whis NPC.
package JinRyuu.DragonBC.common.Npcs;

public class EntityMasterWhis {
}
