// Stand-in for the game's World.
package net.minecraft;

import java.util.List;

public abstract class class_1937 {
    private final boolean isClient;
    public List<Object> sound;

    protected class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    /**
     * Records the arguments instead of playing the sound.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sound = List.of(pos, sound, category, volume, pitch);
    }
}
