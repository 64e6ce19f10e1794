/*
 * Replaces the client's dodge execution packet when a flag on the player's movement input is set.
 * The new packet targets the dodge slot and carries the integer 1 followed by the player's model
 * yaw. The injection runs where getExecutionPacket returns, so the original packet is always built
 * first. It passes through unchanged when the flag is clear or the checked client field is null.
 */
package com.garlania.eflw.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.network.client.CPExecuteSkill;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillBuilder;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.skill.dodge.DodgeSkill;

@Mixin(value = DodgeSkill.class,remap = false)
public abstract class DodgeSkillMixin extends Skill {

    public DodgeSkillMixin(SkillBuilder<? extends Skill> builder) {
        super(builder);
    }

    @OnlyIn(Dist.CLIENT)
    @Inject(method = "getExecutionPacket", at = @At("RETURN"), cancellable = true)
    private void eflw$getExecutionPacket(SkillContainer skillContainer, FriendlyByteBuf args, CallbackInfoReturnable<Object> cir){
        LocalPlayerPatch executor = (LocalPlayerPatch) skillContainer.getClientExecutor();
        Input input = executor.getOriginal().f_108618_;
        if(!input.f_108569_){//仅在按住shift时替换闪避数据包
            return;
        }
        if(Minecraft.m_91087_().f_91075_ == null){
            return;
        }
        CPExecuteSkill packet = new CPExecuteSkill(SkillSlots.DODGE.universalOrdinal());
        // The int is written before the float, so whatever reads this buffer must read them in
        // that order.
        packet.getBuffer().writeInt(1);
        packet.getBuffer().writeFloat(executor.getModelYRot());
        cir.setReturnValue(packet);
    }
}
