package dev.belmerix.resourcereloadguard.mixin.accessor;

import net.minecraft.class_3283;
import net.minecraft.class_5369;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5369.class)
public interface PackSelectionModelAccessor {
    @Accessor("repository")
    class_3283 resourceReloadGuard$getRepository();
}
