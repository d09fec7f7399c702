/*
 * Carries one string on the xaiac:handshake channel; TYPE binds the record to that id and CODEC
 * encodes it.
 */
package xai.xaiacserver.handshake.payload;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HandshakePayload(String content) implements class_8710 {
    public static final class_8710.class_9154<HandshakePayload> TYPE =
            new class_8710.class_9154<>(class_2960.method_60655("xaiac", "handshake"));

    /**
     * The writer emits only the content string, so the reader must take back exactly one string.
     */
    public static final class_9139<class_9129, HandshakePayload> CODEC =
            class_9139.method_56437(
                    (buf, value) -> buf.method_10814(value.content()),
                    buf -> new HandshakePayload(buf.method_19772())
            );

    @Override
    public class_8710.class_9154<HandshakePayload> method_56479() {
        return TYPE;
    }
}
