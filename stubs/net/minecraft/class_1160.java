// Stand-in for Vector3f.
package net.minecraft;

public final class class_1160 {
    public static class_1160 field_20705 = new class_1160();

    public class_1158 method_23214(float degrees) { return new class_1158(this, degrees); }
}
