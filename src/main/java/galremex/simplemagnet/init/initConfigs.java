/*
 * Keeps one lazily created Properties object and fills it from config/simplemagnet.properties; if
 * that file can't be read, the object keeps whatever it already held.
 */
package galremex.simplemagnet.init;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class initConfigs extends Properties {
    private static initConfigs instance;

    public static initConfigs getOrCreateInstance() {
        if (instance == null)
            instance = new initConfigs();
        return instance;
    }

    public static void load_config() {
        try (FileReader reader = new FileReader("config/simplemagnet.properties")) {
            getOrCreateInstance().load(reader);
        } catch (IOException e) {
            // The defaults stand.
        }
    }
}
