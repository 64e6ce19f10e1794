// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        /**
         * Ignores the path and the validator, unlike Forge, which checks values.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, java.util.function.Predicate<Object> valid) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        T value;
        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
