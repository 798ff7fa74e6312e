// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
    Event END_SERVER_TICK = new Event();

    class Event extends ArrayList<EndTick> {
        /**
         * Only stores the listener; nothing here invokes it.
         */
        public void register(EndTick listener) {
            add(listener);
        }
    }

    interface EndTick {
        void onEndTick(MinecraftServer server);
    }
}
