// Stand-in for the game's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    protected class_1676(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }
}
