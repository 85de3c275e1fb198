/*
 * Subclass of class_1829 whose method_7873 applies method_7956 with 1 to the stack. It then calls
 * method_8396 at the attacker's method_24515 position with field_15081, category field_15245 and
 * 1.0F, and returns false.
 */
package galvotro.item.custom;

import java.util.Random;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PrideMirror extends class_1829 {
    public PrideMirror(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);

    }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, entity -> entity.method_20235(class_1304.field_6173));
        // The last argument is nextInt(9) * 0.8F, one of nine values from 0 to 6.4; a roll of 5
        // gives 4.0. A new Random is created on every hit.
        attacker.method_37908().method_8396(null, attacker.method_24515(), class_3417.field_15081, class_3419.field_15245, 1.0F, new Random().nextInt(9)*0.8F);
        return false;
    }
}
