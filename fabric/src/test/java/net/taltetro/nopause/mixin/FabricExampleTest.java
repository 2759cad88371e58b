/*
 * Checks through FabricExample that a plain screen keeps pausing while the pause menu does not.
 */
package net.taltetro.nopause.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_433;
import net.minecraft.class_437;

import org.junit.Test;

public class FabricExampleTest {
    @Test
    public void onlyThePauseMenuStopsPausing() {
        assertTrue(FabricExample.isPauseScreen(new class_437()));
        // This test calls isPauseScreen without main, so onInitialize never runs here.
        assertFalse(FabricExample.isPauseScreen(new class_433()));
    }
}
