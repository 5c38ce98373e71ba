// Stand-in for Forge 1.12.2: marks an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SubscribeEvent {
}
