// Stand-in for the game's BakedModelManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    public final Map<class_2960, class_1087> models = new HashMap<>();

    /**
     * Gives null when the id is absent; the game returns its missing model.
     */
    public class_1087 method_4742(class_1091 id) {
        return models.get(id);
    }
}
