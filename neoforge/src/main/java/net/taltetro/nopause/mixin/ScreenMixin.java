package net.taltetro.nopause.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * The handler must stay non-private, non-static and non-final, or subclass mixins cannot override
 * it per screen.
 */
@Mixin(Screen.class)
public class ScreenMixin {

    // Keeps the original value; subclass mixins override this to change it per screen.
    @ModifyReturnValue(method = "isPauseScreen", at = @At("RETURN"))
    protected boolean nopause$isPauseScreen(boolean original) {
        return original;
    }
}
