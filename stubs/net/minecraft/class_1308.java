// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

    public boolean method_6121(class_1297 target) {
        // Damage is a fixed 3 here, while Minecraft reads the mob's attack-damage attribute.
        float damage = 3.0f;
        float knockback = 0.0f;
        int fireAspect = class_1890.method_8199(this);
        return target.method_5643(class_1282.field_5869, damage);
    }
}
