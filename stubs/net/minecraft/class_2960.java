// Stand-in for the game's Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * No character checks, whereas the game rejects invalid identifiers.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }

    public boolean equals(Object other) {
        return other instanceof class_2960 && other.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
