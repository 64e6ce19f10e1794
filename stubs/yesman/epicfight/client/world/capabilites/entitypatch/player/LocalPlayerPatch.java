// Stand-in for Epic Fight.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

/**
 * Getters return only the constructor's values.
 */
public record LocalPlayerPatch(net.minecraft.client.player.LocalPlayer getOriginal, float getModelYRot,
        yesman.epicfight.api.animation.types.EntityState getEntityState, net.minecraft.world.entity.LivingEntity getTarget, boolean isTargetLockedOn) {}
