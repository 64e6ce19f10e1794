/*
 * Defines three client options as Forge config values from one builder: auto-lock, its distance
 * and a list of ignored strings; SPEC is built after them so it holds all three.
 */
package com.garlania.eflw;

import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.*;

public class Config {
    private static final Builder BUILDER = new Builder();
    public static final ConfigValue<Boolean> AUTO_LOCK = BUILDER.define("autoLock", false);
    public static final ConfigValue<Integer> AUTO_LOCK_DIST = BUILDER.define("autoLockDist", 16);
    public static final ConfigValue<List<? extends String>> LOCK_IGNORED = BUILDER.defineList("lockIgnored", List.of(), id -> id instanceof String);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
