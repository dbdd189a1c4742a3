// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    public float field_6017;
    protected boolean field_5952;
    private class_2561 customName;
    private class_243 velocity = class_243.field_1353;
    private boolean invulnerable;
    private int fireTicks;
    private class_2338 blockPos = new class_2338(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) { this.field_6002 = world; }
    public boolean method_16914() { return customName != null; }
    public void method_5665(class_2561 name) { customName = name; }
    /**
     * With no custom name this gives the class name, unlike Minecraft, which uses the entity
     * type's name.
     */
    public class_2561 method_5477() { return customName != null ? customName : () -> getClass().getSimpleName(); }
    /**
     * This always returns true here, while in Minecraft removal or zero health ends it.
     */
    public boolean method_5805() { return true; }
    public boolean method_24828() { return field_5952; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
    public boolean method_5655() { return invulnerable; }
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public int method_20802() { return fireTicks; }
    public boolean method_5643(class_1282 source, float amount) { return false; }

    public void method_23327(double x, double y, double z) { blockPos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_2338 method_24515() { return blockPos; }

    public void method_5670() {
        if (fireTicks > 0) {
            fireTicks--;
        }
    }
}
