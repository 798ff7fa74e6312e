// Stand-in for Minecraft's GameRules.
package net.minecraft;

/**
 * Data only, unlike GameRules.
 */
public interface class_1928 {
    enum class_5198 { field_24100 }

    record class_4312(int value, int min, int max) {}

    record class_4313<T>(String name, class_5198 category, T rule) {}
}
