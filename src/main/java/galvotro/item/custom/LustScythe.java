/*
 * Subclass of class_1829 whose method_7873 first applies method_7956 with 1 to the stack. If the
 * target's method_6039 is false and this item is not already marked in the attacker's method_7357,
 * it gives the target ENTRANCED with 80 and amplifier 2. It then marks the item for 400.
 */
package galvotro.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

import galvotro.effect.ModEffects;

public class LustScythe extends class_1829 {
    public LustScythe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);

    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, entity -> entity.method_20235(class_1304.field_6173));
        // Both conditions must hold; while the mark from an earlier hit lasts, the hit only runs
        // method_7956.
        if ((!target.method_6039()) && (!((class_1657) attacker).method_7357().method_7904(this))) {
            target.method_6092(new class_1293(ModEffects.ENTRANCED.comp_349(), 80, 2));
            ((class_1657) attacker).method_7357().method_7906(this, 400);
        }

        // Returns true whether or not the effect was applied.
        return true;
    }



}
