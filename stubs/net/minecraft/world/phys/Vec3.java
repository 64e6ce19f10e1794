// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * A record here; Minecraft's Vec3 is a class.
 */
public record Vec3(double x, double y, double z) {
    public Vec3 m_82546_(Vec3 o) { return new Vec3(x - o.x, y - o.y, z - o.z); }
    public double m_82554_(Vec3 o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
