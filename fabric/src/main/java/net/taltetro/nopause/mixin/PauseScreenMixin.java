/*
 * Overrides the inherited isPauseScreen return callback so that, on class_433 instances, the query
 * answers false.
 */
package net.taltetro.nopause.mixin;

import net.minecraft.class_433;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_433.class)
public abstract class PauseScreenMixin extends ScreenMixin {
    @Override
    protected void nopause$isPauseScreen(CallbackInfoReturnable<Boolean> cir){
        // This replaces whatever the original method computed.
        cir.setReturnValue(false);
    }
}
