/*
 * Overrides the rotation reported by the third-person mod's rotate target, using Epic Fight's
 * local player state. When turning is locked, it returns the player's x rotation paired with the
 * model yaw. When a live target is locked on, or auto-lock is enabled, it returns the rotation
 * pointing from the player to the target. The target branch runs second and replaces the
 * turning-locked value when it applies.
 */
package com.garlania.eflw.mixin;

import com.github.leawind.thirdperson.core.rotation.RotateTargetEnum;
import com.garlania.eflw.Config;
import com.garlania.eflw.EFLW;

import net.minecraft.world.phys.Vec3;

import org.joml.Vector2d;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yesman.epicfight.api.utils.math.MathUtils;
import yesman.epicfight.client.ClientEngine;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;

@Mixin(value = RotateTargetEnum.class, remap = false)
public class RotateTargetEnumMixin {

    /**
     * 转向被锁定时使用模型朝向，有锁定目标时朝向目标
     * @see RotateTargetEnum
     */
    @Inject(method = "getRotation", at = @At("RETURN"), cancellable = true)
    private void eflw$getRotation(float partialTick, CallbackInfoReturnable<Vector2d> callbackInfo) {
        LocalPlayerPatch localPlayerPatch = ClientEngine.getInstance().getPlayerPatch();

        if (localPlayerPatch == null) {
            return;
        }

        if (localPlayerPatch.getEntityState().turningLocked()) {
            callbackInfo.setReturnValue(new Vector2d(localPlayerPatch.getOriginal().m_146909_(), localPlayerPatch.getModelYRot()));
        }

        if (localPlayerPatch.getTarget() != null && localPlayerPatch.getTarget().m_6084_() && (localPlayerPatch.isTargetLockedOn() || Config.AUTO_LOCK.get())) {
            Vec3 playerPos = localPlayerPatch.getOriginal().m_20182_();
            Vec3 targetPos = localPlayerPatch.getTarget().m_20182_();

            //自动锁定需要验证距离与是否禁用
            if(Config.AUTO_LOCK.get() && ((int)playerPos.m_82554_(targetPos) > Config.AUTO_LOCK_DIST.get() || EFLW.lockIgnored(localPlayerPatch.getTarget()))){
                 // Reached when auto-lock is on and the target is either beyond the limit or
                 // ignored. Distance is truncated to int first, so 10.9 blocks against a limit of
                 // 10 still counts as in range. Returning here keeps any turning-locked rotation
                 // already set.
                 return;
            }

            Vec3 playerToTargetVec = targetPos.m_82546_(playerPos);
            float yRot = (float) MathUtils.getYRotOfVector(playerToTargetVec);
            float xRot = (float) MathUtils.getXRotOfVector(playerToTargetVec);
            // The x rotation comes first and the yaw second, the same order as the turning-locked
            // case.
            callbackInfo.setReturnValue(new Vector2d(xRot, yRot));
        }
    }
}
