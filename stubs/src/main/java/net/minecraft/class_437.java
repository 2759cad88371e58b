// Stand-in for the game's screen under its Fabric runtime name; not the game's code.
package net.minecraft;

public class class_437 {
    public boolean isPauseScreen() {
        return true;
    }
}
