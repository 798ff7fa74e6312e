// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public interface GameRuleFactory {
    static class_4312 createIntRule(int value, int min, int max) {
        // Plain record, unlike Fabric's rule type.
        return new class_4312(value, min, max);
    }
}
