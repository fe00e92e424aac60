// Example: the game's part, a provider of two inventories and a player asking for their items.
package com.syvetro.recipebookaccess;

import java.util.List;

import com.syvetro.recipebookaccess.api.RecipeBookInventoryProvider;
import com.syvetro.recipebookaccess.network.CustomItemsPayload;
import com.syvetro.recipebookaccess.util.VirtualInventory;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Example extends class_1703 implements RecipeBookInventoryProvider {
    @Override
    public List<class_1263> getInventoriesForAutofill() {
        // Item counts 3, 0 and 5 across two inventories; the test expects a reply with counts 3
        // and 5, so the count-0 field_8037 stack does not appear.
        return List.of(new VirtualInventory(List.of(new class_1799(3), class_1799.field_8037)), new VirtualInventory(List.of(new class_1799(5))));
    }

    public static void main(String[] args) {
        // Registers the receiver; without it, receive finds no handler and fails.
        new RecipeBookAccess().onInitialize();
        class_3222 player = new class_3222();
        // Made the player's current screen handler, so its inventories are the ones the test
        // expects back.
        player.field_7512 = new Example();
        ServerPlayNetworking.receive(player, new CustomItemsPayload(List.of()));
        System.out.println(ServerPlayNetworking.SENT);
    }
}
