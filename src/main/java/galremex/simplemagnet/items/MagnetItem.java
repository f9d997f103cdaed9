package galremex.simplemagnet.items;

import galremex.simplemagnet.SimpleMagnet;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

// The stack's CustomModelData holds the state: bit 0 is on or off, the rest is the mode.
public class MagnetItem extends class_1792 {
    public MagnetItem(class_1793 settings) {
        super(settings);
    }

    public void changeMagnetToggle(int data, class_3222 player, class_1799 stack) {
        stack.method_7948().method_10569("CustomModelData", data ^ 1);
    }

    public void changeMagnetMode(int data, class_3222 player, class_1799 stack) {
        int modes = Integer.parseInt(SimpleMagnet.CONFIG.getProperty("modes", "2"));
        stack.method_7948().method_10569("CustomModelData", (data + 2) % (2 * modes));
    }
}
