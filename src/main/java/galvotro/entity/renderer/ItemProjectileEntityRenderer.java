/*
 * Client-only renderer that draws an ItemProjectileEntity by handing its stack to the held-item
 * renderer. It draws only when the entity's method_24921 result is a class_1309, because that
 * entity is passed to method_3233. Before drawing, it rotates the matrix stack by yaw and pitch
 * values interpolated with tickDelta, all between method_22903 and method_22909.
 */
package galvotro.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_759;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;

import galvotro.entity.custom.ItemProjectileEntity;

@Environment(EnvType.CLIENT)
public class ItemProjectileEntityRenderer extends class_897<ItemProjectileEntity> {
    /**
     * Fetched from the renderer context once at construction and reused on every render call.
     */
    private final class_759 heldItemRenderer;

    public ItemProjectileEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.heldItemRenderer = ctx.method_43338();
    }



    public void method_3936(ItemProjectileEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // If method_24921 returns null or any other type, the pattern fails and nothing is drawn
        // for this entity this frame.
        if (entity.method_24921() instanceof class_1309 livingEntity) {
            class_1799 stack = entity.method_7445();
            matrices.method_22903();
            // Both angles combine the previous-tick field (field_5982 or field_6004) with the
            // current getter result, weighted by tickDelta.
            float yawLerp = class_3532.method_16439(tickDelta, entity.field_5982, entity.method_36454());
            float pitchLerp = class_3532.method_16439(tickDelta, entity.field_6004, entity.method_36455());
            // The offsets shift the angles before rotating: a yaw of 0 is applied as -180 degrees
            // and a pitch of 0 as -90, so changing them changes which way the item faces.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(yawLerp - 180.0F));
            matrices.method_22907(class_7833.field_40714.rotationDegrees(pitchLerp - 90.0F));
            this.heldItemRenderer.method_3233(livingEntity, stack, class_811.field_4320, false, matrices, vertexConsumers, light);
            matrices.method_22909();
        }
    }

    public class_2960 method_3931(ItemProjectileEntity entity) {
        return null;

    }

}
