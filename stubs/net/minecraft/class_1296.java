// Stand-in for PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    protected int field_5950;

    public class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    public void method_5614(int age) { field_5950 = age; }
    public int method_5618() { return field_5950; }

    /**
     * Skips the living-entity movement tick, unlike Minecraft, so velocity stays unchanged.
     */
    public void method_6007() {
        if (method_5805()) {
            field_5950 -= Integer.signum(field_5950);
        }
    }
}
