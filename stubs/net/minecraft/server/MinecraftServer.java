// Stand-in for Minecraft's server: starts the mod and hands it a player's packets.
package net.minecraft.server;

import galremex.simplemagnet.SimpleMagnet;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_3222;

public class MinecraftServer {
    /**
     * Runs the task at once; Minecraft queues it when called off the server thread.
     */
    public void execute(Runnable task) { task.run(); }

    public static class_1799 play(String... packets) {
        new SimpleMagnet().onInitialize();
        class_3222 player = new class_3222();
        class_1799 magnet = new class_1799((class_1792) class_2378.field_11142.get("simplemagnet:magnet"));
        player.field_7514.slots[9] = magnet;
        for (String packet : packets)
            ServerPlayNetworking.RECEIVERS.get("simplemagnet:" + packet).receive(new MinecraftServer(), player, null, null, null);
        return magnet;
    }

    public static void main(String[] args) {
        System.out.println("CustomModelData " + play(args).method_7948().method_10550("CustomModelData"));
    }
}
