/*
 * Forces isAngryAt on class_1588 to return false for one exact name.
 */
package net.dalretia.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_1588.class})
public abstract class HostileEntityMixin extends class_1314 {
    
    public HostileEntityMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Hostile mobs named "Peace" are never angry at players
    @Inject(method = "isAngryAt", at = @At(value = "HEAD"), cancellable = true)
    public void isAngryAtMixin(class_1657 player, CallbackInfoReturnable<Boolean> info) {
        // Both method_16914 and method_5805 must be true before the name is read, and the
        // comparison below is exact and case-sensitive, so "peace" or "Peace " falls through to
        // the original method.
        if (method_16914() && method_5805()) {
            String customName = class_124.method_539(method_5477().getString());
            if ("Peace".equals(customName)) {
                // Setting the return value also cancels the call, so the original isAngryAt body
                // is skipped entirely.
                info.setReturnValue(false);
            }

        }
    }    
}
