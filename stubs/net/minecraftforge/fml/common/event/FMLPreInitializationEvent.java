// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which gives config file and log access.
 */
public class FMLPreInitializationEvent
{
}
