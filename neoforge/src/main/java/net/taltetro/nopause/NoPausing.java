/*
 * Registers the mod entry class under its id and holds a shared logger, while the screen mixins
 * make the pause menu stop pausing the game.
 */
package net.taltetro.nopause;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(NoPausing.MODID)
public class NoPausing {

    public static final String MODID = "nopause";

    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Receives the mod event bus and container but registers no listeners, so loading the mod only
     * runs the mixins.
     */
    public NoPausing(IEventBus modEventBus, ModContainer modContainer) {
    }
}
