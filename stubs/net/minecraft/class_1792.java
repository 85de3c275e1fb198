// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * The settings are ignored, unlike in the game's Item.
     */
    public class_1792(class_1793 settings) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
