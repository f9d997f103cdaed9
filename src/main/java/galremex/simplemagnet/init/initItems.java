/*
 * Builds the single magnet item with default settings when the class loads; register adds it to
 * registry field_11142 under the id MOD_ID:magnet, where the server stub looks it up.
 */
package galremex.simplemagnet.init;

import galremex.simplemagnet.SimpleMagnet;
import galremex.simplemagnet.items.MagnetItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class initItems {
    public static final MagnetItem MAGNET = new MagnetItem(new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(SimpleMagnet.MOD_ID, "magnet"), MAGNET);
    }
}
