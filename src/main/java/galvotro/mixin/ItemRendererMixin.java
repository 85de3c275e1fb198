/*
 * Replaces the model argument of the renderer's method_23179 at its start, so six listed mod items
 * draw with separate models whose names end in _3d. The injected method receives the original
 * model together with the call's other arguments, and its return value overwrites that argument
 * before the original body runs. It reaches the model lookup by casting itself to
 * ItemRendererAccessor, which works because both mixins target the same class_918 instance.
 */
package galvotro.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import galvotro.item.custom.ModItems;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    // Outside the GUI, the sin weapons render with their 3D models instead of the flat inventory ones.
    @ModifyVariable(at = @At("HEAD"),
            method = "method_23179",
            argsOnly = true)
    public class_1087 useSinWeapon3dModel(class_1087 value, class_1799 stack, class_811 mode, boolean leftHanded,
                                class_4587 matrices, class_4597 vertexConsumers,
                                int light, int overlay) {
        // The checks run in order and the first matching item wins. Each also requires mode to
        // differ from field_4317, so a listed item rendered in that mode falls through to the else
        // branch.
        if (stack.method_31574(ModItems.Greed_Trident) && mode != class_811.field_4317) {
            // The model is fetched by a class_1091 id made of the mod namespace, the _3d model
            // name and the inventory variant, so the result is whatever method_4742 holds for that
            // exact id.
            return ((ItemRendererAccessor) this).sinfulCitadel$getModels().method_3303().method_4742(new class_1091("sinful-citadel", "greed_trident_3d", "inventory"));
        } else if (stack.method_31574(ModItems.Gluttony_Hammer) && mode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).sinfulCitadel$getModels().method_3303().method_4742(new class_1091("sinful-citadel", "gluttony_hammer_3d", "inventory"));
        } else if (stack.method_31574(ModItems.Wrath_Star) && mode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).sinfulCitadel$getModels().method_3303().method_4742(new class_1091("sinful-citadel", "wrath_star_3d", "inventory"));
        } else if (stack.method_31574(ModItems.Lust_Scythe) && mode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).sinfulCitadel$getModels().method_3303().method_4742(new class_1091("sinful-citadel", "lust_scythe_3d", "inventory"));
        } else if (stack.method_31574(ModItems.Pride_Mirror) && mode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).sinfulCitadel$getModels().method_3303().method_4742(new class_1091("sinful-citadel", "pride_mirror_3d", "inventory"));
        } else if (stack.method_31574(ModItems.Sloth_Sword) && mode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).sinfulCitadel$getModels().method_3303().method_4742(new class_1091("sinful-citadel", "sloth_sword_3d", "inventory"));
        } else {
            // Unlisted stacks keep the model the caller passed in unchanged.
            return value;
        }
    }
}
