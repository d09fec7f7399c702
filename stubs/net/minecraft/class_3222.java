// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;
import java.util.UUID;

/**
 * The received list exists only in this stub; it collects payloads that the real player would send
 * over its connection.
 */
public record class_3222(UUID method_5667, String name, List<class_8710> received) {
    public interface Text { String getString(); }
    public Text method_5477() { return () -> name; }
}
