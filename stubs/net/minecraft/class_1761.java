// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private class_7914 entryCollector;

    /**
     * Reruns the collector on every call, whereas the game caches the stacks.
     */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(), stacks::add);
        return stacks;
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        /**
         * Returns one shared group, whereas the game's build makes a new one.
         */
        public class_1761 method_47324() {
            return group;
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    public record class_8128() {
    }
}
