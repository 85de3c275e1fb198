// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.damage = damage;
        return copy;
    }

    /**
     * Only adds the amount; the game also breaks the stack and calls the callback.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }
}
