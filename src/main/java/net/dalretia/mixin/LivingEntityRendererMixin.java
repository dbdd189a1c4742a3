/*
 * Adds a rotation to the matrix stack at the start of setupTransforms for class_1308 entities with
 * one exact name, so it comes before the original transforms.
 */
package net.dalretia.mixin;

import net.minecraft.class_1160;
import net.minecraft.class_124;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_583;
import net.minecraft.class_897;
import net.minecraft.class_898;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_922.class})
public abstract class LivingEntityRendererMixin<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {

    public LivingEntityRendererMixin(class_898 dispatcher) {
        super(dispatcher);
    }

    // Mobs with the matching name spin around the vertical axis
    @Inject(method = "setupTransforms", at = @At(value = "HEAD"), cancellable = false)
    public void setupTransformsMixin(T livingEntity, class_4587 matrixStack, float animationProgress, float bodyYaw, float tickDelta, CallbackInfo callbackInfo) {
        String customName = class_124.method_539(livingEntity.method_5477().getString());
        // The instanceof test limits the effect to class_1308, so other class_1309 types with this
        // name are not rotated.
        if (livingEntity.method_16914() && "Spinner_Q".equals(customName) && livingEntity instanceof class_1308) {
            // The angle grows with animationProgress: method_15341 with 360.0 is applied first,
            // then the result is scaled by 6 and passed to method_23214 of class_1160.field_20705
            // before method_22907 applies it to matrixStack.
            matrixStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_15341(animationProgress, 360.0f) * 6.0f));
        }
    }

}
