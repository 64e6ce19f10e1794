/*
 * Registers that config as a client config when Forge constructs the mod, and checks targets
 * against its ignored list.
 */
package com.garlania.eflw;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("eflw")
public class EFLW {

    public EFLW() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }

    /**
     * True only when the string from target.m_20078_() equals an entry of LOCK_IGNORED exactly.
     */
    public static boolean lockIgnored(LivingEntity target) {
        return Config.LOCK_IGNORED.get().contains(target.m_20078_());
    }
}
