// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public interface GameRuleRegistry {
    static <T> class_4313<T> register(String name, class_5198 category, T rule) {
        // Builds a record; registers nothing.
        return new class_4313<>(name, category, rule);
    }
}
