/*
 * Checks that only the pause menu stops pausing once its NeoForge handler runs, while a plain
 * screen still reports true.
 */
package net.taltetro.nopause.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;

import org.junit.Test;

public class NeoForgeExampleTest {
    @Test
    public void onlyThePauseMenuStopsPausing() {
        assertTrue(NeoForgeExample.isPauseScreen(new Screen()));
        assertFalse(NeoForgeExample.isPauseScreen(new PauseScreen()));
    }
}
