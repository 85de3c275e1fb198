/*
 * Subclass of class_1835 whose method_7873 calls method_18800 on the target with a quarter of the
 * attacker-minus-target offset on each axis. It sets field_6037 on targets that are players, then
 * returns the superclass result.
 */
package galvotro.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;

public class GreedTrident extends class_1835 {


    public GreedTrident(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Worked example: with the attacker at x 10 and the target at x 2, the x argument is (10 -
        // 2) / 4 = 2. The values scale with distance and have the sign of the direction from
        // target to attacker.
        target.method_18800((attacker.method_23317() - target.method_23317()) / 4.0D, (attacker.method_23318() - target.method_23318()) / 4.0D, (attacker.method_23321() - target.method_23321()) / 4.0D);
        if (target instanceof class_1657 player){
            player.field_6037 = true;
        }

        return super.method_7873(stack, target, attacker);

    }

}
