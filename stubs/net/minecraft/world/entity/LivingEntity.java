// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
    public String type;
    public Vec3 pos = new Vec3(0, 0, 0);
    public float xRot;
    public boolean alive = true;
    public String m_20078_() { return type; }
    public Vec3 m_20182_() { return pos; }
    public float m_146909_() { return xRot; }
    public boolean m_6084_() { return alive; }
}
