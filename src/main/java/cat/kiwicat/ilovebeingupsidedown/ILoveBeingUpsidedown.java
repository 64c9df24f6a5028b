/*
 * Holds the shared constants other code reads: the loaded config, the mod id and a logger named
 * after it. The initializer hook itself does nothing.
 */
package cat.kiwicat.ilovebeingupsidedown;

import cat.kiwicat.ilovebeingupsidedown.config.ILBUConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class ILoveBeingUpsidedown implements ModInitializer {

    /**
     * Runs during static initialization, so the config is created and loaded before any code can
     * read CONFIG.
     */
    public static final ILBUConfig CONFIG = ILBUConfig.createAndLoad();
    public static final String MOD_ID = "ilovebeingupsidedown";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }

}
