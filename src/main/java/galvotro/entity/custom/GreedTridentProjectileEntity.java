/*
 * Projectile class for the GREED_TRIDENT entity type. The (type, world) constructor is the form
 * the factory in ModEntities invokes, and the (owner, world) constructor always uses
 * GREED_TRIDENT. method_16942 returns ModItems.Greed_Trident, and method_18002 wraps this entity
 * in a class_2604.
 */
package galvotro.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;

import galvotro.entity.ModEntities;
import galvotro.item.custom.ModItems;

public class GreedTridentProjectileEntity extends class_3857 {

    public GreedTridentProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GreedTridentProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.GREED_TRIDENT, livingEntity, world);

    }



    protected class_1792 method_16942() {
        return ModItems.Greed_Trident;
    }

    public class_2596<class_2602> method_18002(){
        return new class_2604(this);
    }


}
