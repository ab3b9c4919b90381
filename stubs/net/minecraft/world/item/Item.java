// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record Item(String id) {
    public boolean m_203656_(TagKey<Item> tag) {
        // Tests tag membership by searching a JSON file's text on the classpath, not the game's
        // loaded tags.
        try (var in = Item.class.getResourceAsStream(tag.file())) {
            return in != null && new String(in.readAllBytes()).contains('"' + id + '"');
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
