// Stand-in for Forge's pre-initialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
