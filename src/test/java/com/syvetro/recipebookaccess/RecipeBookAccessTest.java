/*
 * Drives the request path through the stub networking: one reply with counts 3 and 5 when the open
 * screen handler provides inventories, and none when it does not.
 */
package com.syvetro.recipebookaccess;

import java.util.List;

import com.syvetro.recipebookaccess.network.CustomItemsPayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class RecipeBookAccessTest {
    public void testItemRequest() {
        Example.main(new String[0]);
        assert ServerPlayNetworking.SENT.size() == 1;
        List<class_1799> items = ((CustomItemsPayload) ServerPlayNetworking.SENT.get(0)).items();
        assert items.stream().map(class_1799::method_7947).toList().equals(List.of(3, 5)) : items;

        class_3222 player = new class_3222();
        player.field_7512 = new class_1703() {
        };
        ServerPlayNetworking.receive(player, new CustomItemsPayload(List.of()));
        // SENT is static and never cleared, so staying at 1 means no new reply; the receiver
        // registered by Example.main is still in use.
        assert ServerPlayNetworking.SENT.size() == 1;
    }
}
