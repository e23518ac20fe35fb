/*
 * Mixes an accessor into the targeted nested class, so callers can cast an instance to
 * LanguageEntryDuck and read its private code.
 */
package dev.belmerix.resourcereloadguard.mixin;

import dev.belmerix.resourcereloadguard.client.LanguageEntryDuck;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "net.minecraft.class_426$class_4195$class_4194")
public abstract class LanguageEntryMixin implements LanguageEntryDuck {
    /**
     * Shadowed, so reads reach the target's own field.
     */
    @Shadow
    @Final
    private String code;

    @Override
    public String resourceReloadGuard$getCode() {
        return code;
    }
}
