/*
 * Checks which camera rotation the mixin's injected code sets for a player at the origin facing a
 * target at (-5, 5, 0), under turn-lock, lock-on, auto-lock distance and ignore-list settings.
 */
package com.garlania.eflw;

import com.garlania.eflw.mixin.RotateTargetEnumMixin;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector2d;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import yesman.epicfight.api.animation.types.EntityState;
import yesman.epicfight.client.ClientEngine;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import static org.junit.Assert.*;

public class EFLWTest {
    EFLW mod = new EFLW();
    LocalPlayer player = new LocalPlayer();
    LivingEntity target = new LivingEntity();

    // Weaves at RETURN, as Mixin does.
    Object rotation(boolean turningLocked, boolean lockedOn) throws Exception {
        // The engine is static, so each call replaces it; model yaw 30 and player pitch are what
        // the turn-locked case expects back.
        ClientEngine.instance = new ClientEngine(new LocalPlayerPatch(player, 30, new EntityState(turningLocked), target, lockedOn));
        // Cancellable callback that starts with null, so a null result means the injected code set
        // no rotation.
        var cir = new CallbackInfoReturnable<>("getRotation", true, null);
        // Calls every @Inject method with 0f and the callback, and setAccessible lets non-public
        // ones run.
        for (var m : RotateTargetEnumMixin.class.getDeclaredMethods())
            if (m.isAnnotationPresent(Inject.class)) { m.setAccessible(true); m.invoke(new RotateTargetEnumMixin(), 0f, cir); }
        return cir.getReturnValue();
    }

    @Test
    public void cameraFaces() throws Exception {
        player.xRot = 20;
        target.pos = new Vec3(-5, 5, 0);
        target.type = "minecraft:zombie";
        assertEquals(new Vector2d(20, 30), rotation(true, false));
        // Direction (-5, 5, 0) gives yaw atan2(5, 0) = 90 and pitch atan2(-5, 5) = -45.
        assertEquals(new Vector2d(-45, 90), rotation(false, true));
        // Config values are static, so each setting stays in force for the later asserts.
        Config.AUTO_LOCK.set(true);
        assertEquals(new Vector2d(-45, 90), rotation(false, false));
        Config.AUTO_LOCK_DIST.set(5);
        // The target is sqrt(50) ≈ 7.07 away, beyond 5, so no rotation is expected.
        assertNull(rotation(false, false));
        Config.AUTO_LOCK_DIST.set(16);
        Config.LOCK_IGNORED.set(java.util.List.of("minecraft:zombie"));
        // The distance is back to 16, so only the ignore list rules the zombie out.
        assertNull(rotation(false, false));
    }
}
