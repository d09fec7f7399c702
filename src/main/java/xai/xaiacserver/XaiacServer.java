/*
 * Registers the handshake payload for sending from server to client, then sets up the player-join
 * handling that uses it.
 */
package xai.xaiacserver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import xai.xaiacserver.handshake.payload.HandshakePayload;

public class XaiacServer implements ModInitializer {
    @Override
    public void onInitialize() {
        // The payload type must be registered before any HandshakePayload is sent, so this step
        // comes before the join listener.
        PayloadTypeRegistry.playS2C().register(HandshakePayload.TYPE, HandshakePayload.CODEC);
        PlayerJoinListener.register();
    }
}
