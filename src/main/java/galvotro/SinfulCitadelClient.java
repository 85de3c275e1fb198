/*
 * Client start-up hook that binds the GREED_TRIDENT entity type to a renderer made by class_953's
 * constructor. It also uses Fabric's model loading plugin to add six extra model identifiers, so
 * they load with the regular models.
 */
package galvotro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1091;
import net.minecraft.class_953;

import galvotro.entity.ModEntities;

public class SinfulCitadelClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.GREED_TRIDENT, class_953::new);
        // Each class_1091 takes the namespace, a model path and the "inventory" variant. The
        // namespace is a literal equal to SinfulCitadel.MOD_ID, so the two must be changed
        // together.
        ModelLoadingPlugin.register(pluginContext -> pluginContext.addModels(
                new class_1091("sinful-citadel", "greed_trident_3d", "inventory"),
                new class_1091("sinful-citadel", "gluttony_hammer_3d", "inventory"),
                new class_1091("sinful-citadel", "wrath_star_3d", "inventory"),
                new class_1091("sinful-citadel", "lust_scythe_3d", "inventory"),
                new class_1091("sinful-citadel", "pride_mirror_3d", "inventory"),
                new class_1091("sinful-citadel", "sloth_sword_3d", "inventory")));
    }
}
