/*
 * Fabric mod entry point that, on initialization, loads the configuration, registers the mod's
 * items and then registers handlers for client-to-server packets.
 */
package galremex.simplemagnet;

import galremex.simplemagnet.init.initConfigs;
import galremex.simplemagnet.init.initItems;
import galremex.simplemagnet.networking.ModPacketsC2S;

import net.fabricmc.api.ModInitializer;

public class SimpleMagnet implements ModInitializer {
    public static final String MOD_ID = "simplemagnet";
    /**
     * Fetched when the class loads, which happens before onInitialize calls load_config.
     */
    public static final initConfigs CONFIG = initConfigs.getOrCreateInstance();

    @Override
    public void onInitialize() {
        initConfigs.load_config();
        initItems.register();

        // server packets
        ModPacketsC2S.register();
    }
}
