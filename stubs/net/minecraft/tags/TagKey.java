// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String file) {
    /**
     * Holds a classpath tag file path, unlike Minecraft's TagKey, which holds a registry and an
     * id.
     */
    public static <T> TagKey<T> m_203882_(String registry, ResourceLocation id) { return new TagKey<>("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json"); }
}
