// Stand-in for Minecraft's ItemStack, holding a count alone.
package net.minecraft;

import java.util.List;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(0);
    public static final class_9139<Object, List<class_1799>> field_49269 = new class_9139<>() {
    };
    private int count;

    public class_1799(int count) {
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public int method_7947() {
        return count;
    }

    /**
     * Copying the count-0 empty stack gives a new object here, whereas Minecraft returns EMPTY
     * itself.
     */
    public class_1799 method_7972() {
        return new class_1799(count);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new class_1799(taken);
    }

    @Override
    public String toString() {
        return count + " items";
    }
}
