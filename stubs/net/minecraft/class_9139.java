// Stand-in for Minecraft's PacketCodec; with no connection nothing is encoded.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    /**
     * Ignores both functions, unlike Minecraft, whose mapped codec applies them.
     */
    default <O> class_9139<B, O> method_56432(Function<V, O> to, Function<O, V> from) {
        return new class_9139<>() {
        };
    }
}
