/*
 * Sends a player the nonce from the session already stored for them.
 */
package xai.xaiacserver.handshake;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import xai.xaiacserver.handshake.payload.HandshakePayload;

public class HandshakeManager {
    public static void sendChallenge(class_3222 player) {
        // The session must be stored under the player's UUID first; if none is stored, get returns
        // null and the nonce call throws.
        ServerPlayNetworking.send(player, new HandshakePayload(SessionManager.get(player.method_5667()).nonce()));
    }
}
