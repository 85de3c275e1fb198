// Stand-in for the game's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_6880.class_6883<T> add(class_2960 id, T value) {
        // Overwrites a duplicate id, whereas the game's registry throws.
        entries.put(id, value);
        return new class_6880.class_6883<>(value);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
