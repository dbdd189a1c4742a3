/*
 * Cancels onEatingGrass on class_1472 at its head for one exact name, so none of that method's
 * body runs.
 */
package net.dalretia.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1472.class)
public abstract class SheepEntityMixin extends class_1429 {
    
    public SheepEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Sheep named "wooly" skip the effects of eating grass
    @Inject(method = "onEatingGrass", at = @At(value = "HEAD"), cancellable = true)
    public void onEatingGrassMixin(CallbackInfo info) {
        // method_16914 and method_5805 must both be true, and the comparison is case-sensitive, so
        // "Wooly" still gets the normal effect.
        if (method_16914() && method_5805()) {
            String customName = class_124.method_539(method_5477().getString());
            if ("wooly".equals(customName)) {
                info.cancel();
            }
        }
    }
}
