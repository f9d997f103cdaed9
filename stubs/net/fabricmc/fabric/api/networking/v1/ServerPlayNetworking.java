// Stand-in for Fabric API's ServerPlayNetworking: receivers by channel id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    public static final Map<String, PlayChannelHandler> RECEIVERS = new HashMap<>();

    /**
     * Replaces an earlier receiver; Fabric API keeps it and returns false.
     */
    public static void registerGlobalReceiver(class_2960 id, PlayChannelHandler handler) { RECEIVERS.put(id.toString(), handler); }

    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender);
    }
}
