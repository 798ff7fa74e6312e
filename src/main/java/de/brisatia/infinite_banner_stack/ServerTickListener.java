/*
 * Saves the running server at the end of each server tick so static code can reach it.
 */
package de.brisatia.infinite_banner_stack;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class ServerTickListener implements ServerTickEvents.EndTick {

    /**
     * Null until the first tick ends; every later tick overwrites it.
     */
    public static MinecraftServer currentServer;

    @Override
    public void onEndTick(MinecraftServer minecraftServer) {
        currentServer = minecraftServer;
    }
}
