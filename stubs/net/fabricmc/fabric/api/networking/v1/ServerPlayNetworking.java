// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public interface ServerPlayNetworking {
    /**
     * Appends the payload to the player's received list instead of writing it to the network
     * connection.
     */
    static void send(class_3222 player, class_8710 payload) { player.received().add(payload); }
}
