/*
 * Exposes the renderer's private field_4732 so ItemRendererMixin can cast the renderer and read
 * it.
 */
package galvotro.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("field_4732")
    class_763 sinfulCitadel$getModels();
}
