// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20.0f;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }

    public boolean method_5643(class_1282 source, float amount) {
        if (method_5655()) {
            return false;
        }
        health -= amount;
        return true;
    }

    public void method_5670() { super.method_5670(); }
    /**
     * Applies gravity only, unlike Minecraft, which also applies drag and moves the entity.
     */
    public void method_6091(class_243 movementInput) { method_18799(method_18798().method_1031(0.0, -0.08, 0.0)); }
}
