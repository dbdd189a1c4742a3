// Stand-in for DamageSource.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5869 = new class_1282();
}
