// Stand-in for Minecraft's server.
package net.minecraft.server;

import de.brisatia.infinite_banner_stack.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
    public static void main(String[] args) {
        new infinitebannerstack().onInitialize();
        // One pass only; Minecraft's server ticks repeatedly.
        for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) {
            listener.onEndTick(new MinecraftServer());
        }
        System.out.println(ServerTickListener.currentServer);
        System.out.println(GameRules.MAX_BANNER_STACK);
    }
}
