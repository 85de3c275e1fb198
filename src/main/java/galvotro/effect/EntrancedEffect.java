/*
 * Subclass of class_1291. When method_8608 on the entity's world is false, method_5572 reads the
 * entity's x, y and z, passes those same values to method_20620 and calls method_18800 with three
 * zeros. It always delegates to the superclass afterwards.
 */
package galvotro.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class EntrancedEffect extends class_1291 {
    public EntrancedEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {
        if (!pLivingEntity.method_37908().method_8608()){
            double x = pLivingEntity.method_23317();
            double y = pLivingEntity.method_23318();
            double z = pLivingEntity.method_23321();
            pLivingEntity.method_20620(x, y, z);
            pLivingEntity.method_18800(0,0,0);


        }
        super.method_5572(pLivingEntity, pAmplifier);
    }

    /**
     * Returns true for every duration and amplifier, so this check never depends on either value.
     */
    public boolean method_5552(int pDuration, int pAmplifier) {

        return true;
    }
}
