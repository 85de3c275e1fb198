// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1309 extends class_1297 {
    public boolean blocking;
    public final List<class_1293> effects = new ArrayList<>();

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6039() {
        return blocking;
    }

    /**
     * Appends duplicates, whereas the game merges instances of the same effect.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public void method_20235(class_1304 slot) {
    }
}
