/*
 * Holds the mod's shared constants and logger, plus an empty common startup hook.
 */
package net.taltetro.nopause;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoPause {
    public static final String MOD_ID = "nopause";
    public static final String MOD_NAME = "No Pausing";

    /**
     * The logger is named by the display name, not the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    public static void init() {
        //Non-MultiLoader Stuff goes here
    }
}
