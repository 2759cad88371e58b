package net.taltetro.nopause.mixin;

import net.minecraft.class_433;
import net.minecraft.class_437;
import net.taltetro.nopause.NoPauseFabric;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Does Fabric Loader's and the game's part: starts the mod, then asks each screen isPauseScreen()
 * as the woven method would, through that screen's mixin handler at its return.
 */
public class FabricExample {
    static boolean isPauseScreen(class_437 screen) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isPauseScreen", true, screen.isPauseScreen());
        (screen instanceof class_433 ? new PauseScreenMixin() {} : new ScreenMixin() {}).nopause$isPauseScreen(cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) {
        new NoPauseFabric().onInitialize();
        System.out.println("screen pauses: " + isPauseScreen(new class_437()));
        System.out.println("pause menu pauses: " + isPauseScreen(new class_433()));
    }
}
