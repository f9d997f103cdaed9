// Stand-in for Minecraft's PlayerInventory: 36 main, 4 armour, off hand at 40.
package net.minecraft;

public class class_1661 {
    public final class_1799[] slots = new class_1799[41];

    public int method_5439() { return slots.length; }

    public class_1799 method_5438(int slot) { return slots[slot] == null ? class_1799.field_8037 : slots[slot]; }
}
