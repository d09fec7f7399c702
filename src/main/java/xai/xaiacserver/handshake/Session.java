/*
 * Immutable per-player handshake data; the two interval fields are measured in ticks, not seconds.
 */
package xai.xaiacserver.handshake;

public record Session(String playerName, String nonce, String sessionKey, int kickTimeoutTicks, int recheckIntervalTicks) {
}
