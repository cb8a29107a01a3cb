// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

/**
 * Names a resource by namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
}
