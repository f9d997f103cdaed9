// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public final class_1661 field_7514 = new class_1661();

    /**
     * Always slot 0; Minecraft uses the selected hotbar slot.
     */
    public class_1799 method_6047() { return field_7514.method_5438(0); }

    public class_1799 method_6079() { return field_7514.method_5438(40); }
}
