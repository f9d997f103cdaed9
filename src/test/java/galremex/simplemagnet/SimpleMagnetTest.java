/*
 * Sends packet sequences to a fresh magnet, starting at 0 on each call, and checks the
 * CustomModelData it ends with.
 */
package galremex.simplemagnet;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SimpleMagnetTest {
    private static int play(String... packets) {
        return MinecraftServer.play(packets).method_7948().method_10550("CustomModelData");
    }

    @Test
    public void packetsToggleAndChangeModeOfTheMagnet() {
        assertEquals(1, play("magnet_toggle"));
        assertEquals(2, play("magnet_mode"));
        // With 2 modes, each mode step adds 2 modulo 4: 0, then 2, then 0.
        assertEquals(0, play("magnet_mode", "magnet_mode"));
    }
}
