// Stand-in for Quaternion: it keeps the axis and the degrees.
package net.minecraft;

public final class class_1158 {
    public final class_1160 axis;
    public final float degrees;

    public class_1158(class_1160 axis, float degrees) {
        this.axis = axis;
        this.degrees = degrees;
    }
}
