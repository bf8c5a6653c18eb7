// Stand-in for Minecraft's registry key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
