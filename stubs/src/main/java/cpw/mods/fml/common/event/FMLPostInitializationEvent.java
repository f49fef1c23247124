// Stand-in for Minecraft Forge 1.7.10's FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
