/*
 * Hooks the return of isPauseScreen on class_437; this handler changes nothing, so subclass mixins
 * override it to alter the result.
 */
package net.taltetro.nopause.mixin;

import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_437.class)
public abstract class ScreenMixin {

    /**
     * Without cancellable, setReturnValue in the overrides would throw.
     */
    @Inject(method = "isPauseScreen", at = @At("RETURN"), cancellable = true)
    protected void nopause$isPauseScreen(CallbackInfoReturnable<Boolean> cir){

    }
}
