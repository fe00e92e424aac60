// Stand-in for Fabric API's ServerPlayNetworking; receive does the connection's part.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static final List<class_8710> SENT = new ArrayList<>();
    private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> HANDLERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        HANDLERS.put(id, handler);
    }

    /**
     * Only records the payload in SENT, unlike Fabric API, which sends it to the player's client.
     */
    public static void send(class_3222 player, class_8710 payload) {
        SENT.add(payload);
    }

    @SuppressWarnings("unchecked")
    public static void receive(class_3222 player, class_8710 payload) {
        ((PlayPayloadHandler<class_8710>) HANDLERS.get(payload.method_56479())).receive(payload, () -> player);
    }

    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_3222 player();
    }
}
