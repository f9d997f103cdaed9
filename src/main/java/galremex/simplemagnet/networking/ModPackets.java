/*
 * Holds the ids of the magnet toggle and mode packets, each made of MOD_ID, a colon and the path.
 */
package galremex.simplemagnet.networking;

import galremex.simplemagnet.SimpleMagnet;

import net.minecraft.class_2960;

public class ModPackets {
    public static final class_2960 MAGNET_TOGGLE = new class_2960(SimpleMagnet.MOD_ID, "magnet_toggle");
    public static final class_2960 MAGNET_MODE = new class_2960(SimpleMagnet.MOD_ID, "magnet_mode");
}
