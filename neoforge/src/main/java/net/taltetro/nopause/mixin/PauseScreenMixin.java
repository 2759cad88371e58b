package net.taltetro.nopause.mixin;

import net.minecraft.client.gui.screens.PauseScreen;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Extends ScreenMixin so the injected call in Screen dispatches to this override.
 */
@Mixin(PauseScreen.class)
public class PauseScreenMixin extends ScreenMixin {

    // The pause menu never pauses the game.
    @Override
    protected boolean nopause$isPauseScreen(boolean original) {
        return false;
    }
}
