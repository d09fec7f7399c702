// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Reads poll a queue of strings and give null when it is empty, unlike Minecraft's buffer, which
 * throws when it runs out.
 */
public class class_9129 extends ArrayDeque<String> {
    public void method_10814(String value) { add(value); }
    public String method_19772() { return poll(); }
}
