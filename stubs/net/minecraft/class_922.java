// Stand-in for LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    public class_922(class_898 dispatcher) { super(dispatcher); }

    // The stand-in's entities never age, so the animation progress is the tick delta.
    public void method_4054(T entity, float bodyYaw, float tickDelta, class_4587 matrices) { method_4058(entity, matrices, tickDelta, bodyYaw, tickDelta); }
    /**
     * Minecraft also rotates for dying, sleeping and upside-down names.
     */
    protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) { matrices.method_22907(class_1160.field_20705.method_23214(180.0f - bodyYaw)); }
}
