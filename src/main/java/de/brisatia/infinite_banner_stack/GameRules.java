/*
 * Registers one integer game rule, maxBannerStack, and keeps its key in a static field for other
 * code to read.
 */
package de.brisatia.infinite_banner_stack;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class GameRules {

    /**
     * Null until setupGamerules runs, so readers must not use it before mod initialization.
     */
    public static class_1928.class_4313<class_1928.class_4312> MAX_BANNER_STACK;

    public static void setupGamerules() {
        // The rule defaults to 100 and accepts values from 0 to 1000.
        MAX_BANNER_STACK = GameRuleRegistry.register(
            "maxBannerStack",
            class_1928.class_5198.field_24100,
            GameRuleFactory.createIntRule(100, 0, 1000)
        );
    }
}
