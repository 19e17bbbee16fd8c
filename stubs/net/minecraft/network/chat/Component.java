// Minecraft stand-in.
package net.minecraft.network.chat;
/**
 * Returns the bare key string, where Minecraft returns a translatable component object.
 */
public interface Component { static String translatable(String key) { return key; } }
