package galvotro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

import galvotro.entity.ModEntities;

public class SinfulCitadelClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.GREED_TRIDENT, class_953::new);
    }
}
