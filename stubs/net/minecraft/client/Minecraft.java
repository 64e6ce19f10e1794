// Stand-in for Minecraft.
package net.minecraft.client;

/**
 * Holds one eagerly built, empty instance.
 */
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public net.minecraft.client.player.LocalPlayer f_91075_;
    public static Minecraft m_91087_() { return instance; }
}
