// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry {
    /**
     * Registration here does nothing, unlike Fabric, which records the type and codec so the
     * payload can be sent.
     */
    static PayloadTypeRegistry playS2C() { return (type, codec) -> { }; }
    void register(class_8710.class_9154<?> type, class_9139<?, ?> codec);
}
