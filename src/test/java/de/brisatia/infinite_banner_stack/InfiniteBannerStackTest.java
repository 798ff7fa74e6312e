/*
 * Starts the stub server once and checks that the tick listener captured a server and that the
 * banner rule was registered.
 */
package de.brisatia.infinite_banner_stack;

import net.minecraft.class_1928.*;
import net.minecraft.server.MinecraftServer;

public class InfiniteBannerStackTest {
    public void testStart() {
        MinecraftServer.main(new String[0]);
        assert ServerTickListener.currentServer != null;
        // Passes through record value equality of name, category and 100/0/1000.
        assert GameRules.MAX_BANNER_STACK.equals(new class_4313<>("maxBannerStack",
            class_5198.field_24100, new class_4312(100, 0, 1000)));
    }
}
