/*
 * Registers a single entity type, GREED_TRIDENT, as sinful-citadel:greed_trident in
 * class_7923.field_41177 during class initialization. FabricEntityTypeBuilder builds it around
 * GreedTridentProjectileEntity's (type, world) constructor with a 0.25 by 0.25 size.
 * registerModEntities only logs, and calling it is what triggers that static registration.
 */
package galvotro.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import galvotro.SinfulCitadel;
import galvotro.entity.custom.GreedTridentProjectileEntity;

public class ModEntities {
    public static final class_1299<GreedTridentProjectileEntity> GREED_TRIDENT =
            class_2378.method_10230(class_7923.field_41177, new class_2960("sinful-citadel", "greed_trident"),
                    FabricEntityTypeBuilder.<GreedTridentProjectileEntity>create(class_1311.field_17715, GreedTridentProjectileEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).build()
            );

    public static void registerModEntities(){
        SinfulCitadel.LOGGER.info("Registering Mod Entities for " + SinfulCitadel.MOD_ID);
    }
}
