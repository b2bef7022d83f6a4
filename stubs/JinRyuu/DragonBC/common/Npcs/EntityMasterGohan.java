// Stand-in for the host mod's Master Gohan NPC.
package JinRyuu.DragonBC.common.Npcs;

public class EntityMasterGohan {
}
