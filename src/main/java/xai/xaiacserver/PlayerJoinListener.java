/*
 * Hooks player join and disconnect: on join, a player who is not bypassed gets a fresh Session
 * stored under their id, then a challenge is sent. On disconnect, the session under that same id
 * is removed.
 */
package xai.xaiacserver;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;

import xai.xaiacserver.config.Config;
import xai.xaiacserver.crypto.CryptoUtil;
import xai.xaiacserver.handshake.HandshakeManager;
import xai.xaiacserver.handshake.Session;
import xai.xaiacserver.handshake.SessionManager;

public class PlayerJoinListener {
    public static void register() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
                    class_3222 player = handler.field_14140;

                    if (Config.isPlayerBypassed(player.method_5667())) return; // skip bypass شده‌ها

                    // ساخت سشن
                    Session session = new Session(
                            player.method_5477().getString(),
                            CryptoUtil.generateNonce(),
                            CryptoUtil.generateSessionKey(),
                            Config.getKickTimeoutSeconds() * 20,
                            Config.getRecheckIntervalSeconds() * 20
                    );
                    // The session, with a new nonce and key and both configured second counts
                    // times 20 (10 s gives 200), is stored before sendChallenge runs.
                    SessionManager.put(player.method_5667(), session);

                    // شروع هندشیک
                    HandshakeManager.sendChallenge(player);
                });

        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            // Runs on every disconnect, bypassed players included, keyed by the same id used at
            // join.
            SessionManager.remove(handler.field_14140.method_5667());
        });
    }
}
