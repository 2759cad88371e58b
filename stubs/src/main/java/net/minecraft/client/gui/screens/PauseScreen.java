// Stand-in for the game's pause menu; not the game's code.
package net.minecraft.client.gui.screens;

public class PauseScreen extends Screen {
}
