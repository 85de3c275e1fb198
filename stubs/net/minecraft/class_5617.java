// Stand-in for the game's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        private final class_759 heldItemRenderer;

        public class_5618(class_759 heldItemRenderer) {
            this.heldItemRenderer = heldItemRenderer;
        }

        public class_759 method_43338() {
            return heldItemRenderer;
        }
    }
}
