// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;

public interface ServerPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();
    Event<Disconnect> DISCONNECT = new Event<>();
    interface Join { void onPlayReady(Handler handler, Object sender, Object server); }
    interface Disconnect { void onPlayDisconnect(Handler handler, Object server); }
    class Handler {
        public final class_3222 field_14140;
        public Handler(class_3222 player) { field_14140 = player; }
    }
    /**
     * In this stub listeners are only stored in a list and nothing invokes them, unlike Fabric,
     * where the events fire on join and disconnect.
     */
    class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
