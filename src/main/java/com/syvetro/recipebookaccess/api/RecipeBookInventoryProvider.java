/*
 * Implemented by a screen handler, as Example does, to name the inventories offered for autofill.
 */
package com.syvetro.recipebookaccess.api;

import java.util.List;

import net.minecraft.class_1263;

public interface RecipeBookInventoryProvider {
    List<class_1263> getInventoriesForAutofill();
}
