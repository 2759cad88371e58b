// Stand-in for the game's screen; not the game's code.
package net.minecraft.client.gui.screens;

public class Screen {
    public boolean isPauseScreen() {
        return true;
    }
}
