// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 {
    protected final class_1314 field_6503;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }
    /**
     * Minecraft also needs a live, reachable target.
     */
    public boolean method_6264() { return field_6503.method_5805(); }
}
