/*
 * Feeds each screen's own pause answer through the mixin handler picked for its type and prints
 * what comes back, constructing the mod first as the loader would.
 */
package net.taltetro.nopause.mixin;

import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.taltetro.nopause.NoPausing;

/** Does NeoForge's and the game's part: constructs the mod, then asks each screen as woven. */
public class NeoForgeExample {
    static boolean isPauseScreen(Screen screen) {
        // Only PauseScreen gets the pause-menu handler; because it extends Screen, the subclass
        // must be tested here, and every other screen gets the base handler.
        ScreenMixin mixin = screen instanceof PauseScreen ? new PauseScreenMixin() : new ScreenMixin();
        return mixin.nopause$isPauseScreen(screen.isPauseScreen());
    }

    public static void main(String[] args) {
        new NoPausing(BusBuilder.builder().build(), new ModContainer());
        System.out.println("screen pauses: " + isPauseScreen(new Screen()));
        System.out.println("pause menu pauses: " + isPauseScreen(new PauseScreen()));
    }
}
