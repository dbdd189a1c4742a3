// Stand-in for HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
    public boolean method_7076(class_1657 player) { return true; }
}
