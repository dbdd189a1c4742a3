// Stand-in for MathHelper.
package net.minecraft;

public class class_3532 {
    public static float method_15341(float dividend, float divisor) { return (float) (dividend - Math.floor(dividend / divisor) * divisor); }
}
