/*
 * Record holding a list of item stacks, the one payload type this mod sends and receives.
 */
package com.syvetro.recipebookaccess.network;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record CustomItemsPayload(List<class_1799> items) implements class_8710 {
    public static final class_9154<CustomItemsPayload> ID = new class_9154<>(new class_2960("recipebookaccess", "custom_items"));

    /**
     * Receivers are looked up by this id.
     */
    @Override
    public class_9154<CustomItemsPayload> method_56479() {
        return ID;
    }
}
