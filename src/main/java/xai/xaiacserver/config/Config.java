/*
 * Reads the anticheat settings from JVM system properties on every call, with a built-in default
 * for each setting.
 */
package xai.xaiacserver.config;

import java.util.UUID;

public class Config {
    public static boolean isPlayerBypassed(UUID id) {
        // This is a plain substring test on the raw property text, so the separator between UUIDs
        // doesn't matter; the default empty text matches no UUID.
        return System.getProperty("xaiac.bypass", "").contains(id.toString());
    }

    public static int getKickTimeoutSeconds() {
        // Gives 10 when the property is missing or is not a valid integer.
        return Integer.getInteger("xaiac.kickTimeoutSeconds", 10);
    }

    public static int getRecheckIntervalSeconds() {
        // Gives 60 when the property is missing or not an integer.
        return Integer.getInteger("xaiac.recheckIntervalSeconds", 60);
    }
}
