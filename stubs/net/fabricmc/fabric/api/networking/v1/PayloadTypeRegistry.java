// Stand-in for Fabric API's PayloadTypeRegistry; with no connection no codec is used.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public static PayloadTypeRegistry playS2C() {
        return new PayloadTypeRegistry();
    }

    /**
     * Stores nothing, unlike Fabric API, which records the codec.
     */
    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<?, T> codec) {
    }
}
