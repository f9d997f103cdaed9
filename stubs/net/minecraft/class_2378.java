// Stand-in for Minecraft's Registry: entries by id text.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<String, Object> {
    public static final class_2378 field_11142 = new class_2378();

    public static void method_10230(class_2378 registry, class_2960 id, Object entry) { registry.put(id.toString(), entry); }
}
