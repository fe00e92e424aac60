/*
 * Wires up the mod's networking on startup: a codec that maps the item-stack list codec to
 * CustomItemsPayload and back is registered for both directions, and each incoming payload hands
 * its sender to ServerRequestReciever.handleRequest.
 */
package com.syvetro.recipebookaccess;

import com.syvetro.recipebookaccess.network.CustomItemsPayload;
import com.syvetro.recipebookaccess.network.ServerRequestReciever;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;

public class RecipeBookAccess implements ModInitializer {
    @Override
    public void onInitialize() {
        var codec = class_1799.field_49269.method_56432(CustomItemsPayload::new, CustomItemsPayload::items);
        PayloadTypeRegistry.playC2S().register(CustomItemsPayload.ID, codec);
        PayloadTypeRegistry.playS2C().register(CustomItemsPayload.ID, codec);
        // The payload's list is never read and only the sender is passed on, so an empty payload
        // works as a request.
        ServerPlayNetworking.registerGlobalReceiver(CustomItemsPayload.ID, (payload, context) -> ServerRequestReciever.handleRequest(context.player()));
    }
}
