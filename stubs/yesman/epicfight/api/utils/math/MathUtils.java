// Stand-in for Epic Fight.
package yesman.epicfight.api.utils.math;

import net.minecraft.world.phys.Vec3;

public class MathUtils {
    public static double getYRotOfVector(Vec3 v) { return Math.toDegrees(Math.atan2(-v.x(), v.z())); }
    public static double getXRotOfVector(Vec3 v) { return Math.toDegrees(Math.atan2(-v.y(), Math.hypot(v.x(), v.z()))); }
}
