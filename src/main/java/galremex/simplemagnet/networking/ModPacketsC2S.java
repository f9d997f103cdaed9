/*
 * Handles two client-to-server packets that toggle a magnet or change its mode for the sending
 * player. Each receiver queues its work on the server thread and looks for a magnet in a set
 * order: main hand, then off hand, then inventory slots. It then passes the stack's
 * "CustomModelData" integer, the player and the stack to the MagnetItem method matching the
 * packet. The packet buffer is not read, so the packet's arrival alone triggers the action.
 */
package galremex.simplemagnet.networking;

import galremex.simplemagnet.items.MagnetItem;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ModPacketsC2S {
    public static void register() {
        // Without this call, packets sent on these two ids have no receiver here.
        ServerPlayNetworking.registerGlobalReceiver(ModPackets.MAGNET_TOGGLE, ModPacketsC2S::magnetToggle);
        ServerPlayNetworking.registerGlobalReceiver(ModPackets.MAGNET_MODE, ModPacketsC2S::magnetMode);
    }

    public static void magnetToggle(MinecraftServer server, class_3222 player, class_3244 handler,
                                  class_2540 buf, PacketSender responseSender) {
        // Fabric runs receivers on the network thread, so the lambda is queued onto the server
        // thread before it touches the inventory or changes the item.
        server.execute(() -> {
            if (player != null) {
                // Starting from the empty stack lets the final emptiness test skip the call when
                // no magnet is found.
                class_1799 stack = class_1799.field_8037;

                if (player.method_6047().method_7909() instanceof MagnetItem)
                    stack = player.method_6047();
                else if (player.method_6079().method_7909() instanceof MagnetItem)
                    stack = player.method_6079();
                else if (stack.method_7960()) {             // Neither main hand nor off hand holds a magnet, search the inventory
                    // The scan stops at the first match, so with several magnets only the
                    // lowest-indexed slot changes.
                    for (int i = 0; i < player.field_7514.method_5439(); i++) {
                        if (player.field_7514.method_5438(i).method_7909() instanceof MagnetItem) {
                            stack = player.field_7514.method_5438(i);
                            break;
                        }
                    }
                }

                // Only a stack holding a MagnetItem is ever assigned, so the cast below matches
                // the item type.
                if (!stack.method_7960()) {
                    ((MagnetItem) stack.method_7909()).changeMagnetToggle(stack.method_7948().method_10550("CustomModelData"), player, stack);
                }
            }
        });
    }

    /**
     * Runs the same search as magnetToggle but ends in changeMagnetMode.
     */
    public static void magnetMode(MinecraftServer server, class_3222 player, class_3244 handler,
                                     class_2540 buf, PacketSender responseSender) {
        server.execute(() -> {
            if (player != null) {
                class_1799 stack = class_1799.field_8037;

                if (player.method_6047().method_7909() instanceof MagnetItem)
                    stack = player.method_6047();
                else if (player.method_6079().method_7909() instanceof MagnetItem)
                    stack = player.method_6079();
                else if (stack.method_7960()) {             // Neither main hand nor off hand holds a magnet, search the inventory
                    for (int i = 0; i < player.field_7514.method_5439(); i++) {
                        if (player.field_7514.method_5438(i).method_7909() instanceof MagnetItem) {
                            stack = player.field_7514.method_5438(i);
                            break;
                        }
                    }
                }

                if (!stack.method_7960()) {
                    ((MagnetItem) stack.method_7909()).changeMagnetMode(stack.method_7948().method_10550("CustomModelData"), player, stack);
                }
            }
        });
    }
}
