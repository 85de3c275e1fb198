// Stand-in for the game's ItemRenderer.
package net.minecraft;

public class class_918 {
    private class_763 field_4732;

    /**
     * Draws nothing, unlike the game's.
     */
    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
    }
}
