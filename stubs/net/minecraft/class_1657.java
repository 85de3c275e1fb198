// Stand-in for the game's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();

    protected class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
