/*
 * Registers one EntrancedEffect in class_7923.field_41174 under the mod namespace and the path
 * "entranced" while the class initializes, and keeps the returned holder in ENTRANCED.
 * registerEffects only logs, but calling it from onInitialize is what loads the class and runs
 * that registration.
 */
package galvotro.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import galvotro.SinfulCitadel;

public class ModEffects {
    public static final class_6880<class_1291> ENTRANCED = registerStatusEffect("entranced",
            new EntrancedEffect(class_4081.field_18272, 129124)); // HARMFUL

    /**
     * method_47985 returns a class_6880 holder rather than the bare effect, so callers such as
     * LustScythe read the effect through comp_349().
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect){
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(SinfulCitadel.MOD_ID, name), statusEffect);
    }

    public static void registerEffects(){
        SinfulCitadel.LOGGER.info("Registering Mod Effects for " + SinfulCitadel.MOD_ID);
    }
}
