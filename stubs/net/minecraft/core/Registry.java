// Minecraft stand-in.
package net.minecraft.core;

public class Registry {
    public static final String f_122904_ = "items";
}
