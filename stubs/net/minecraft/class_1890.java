// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    /**
     * Always 0 here; Minecraft reads the held weapon's level.
     */
    public static int method_8199(class_1309 entity) { return 0; }
}
