// Stand-in for Forge 47's SubscribeEvent (net.minecraftforge.eventbus.api)
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's annotation also carries priority and receiveCanceled; this one has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
