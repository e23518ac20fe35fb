package dev.belmerix.resourcereloadguard.mixin.accessor;

import net.minecraft.class_446;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_446.class)
public interface VideoSettingsScreenAccessor {
    @Accessor("oldMipmaps")
    int resourceReloadGuard$getOldMipmaps();
}
