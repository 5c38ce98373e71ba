// Stand-in for Forge 1.12.2: marks a mod, and classes whose handlers join the event bus.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String modid();

    @interface EventBusSubscriber {
    }
}
