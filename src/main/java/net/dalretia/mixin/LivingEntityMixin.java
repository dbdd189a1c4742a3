/*
 * Injects at the head of travel and baseTick of class_1309 to add effects for exact names; neither
 * injection cancels, so the original methods still run afterward.
 */
package net.dalretia.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Entities named "anvil" are pulled down faster once they are falling
    @Inject(method = "travel", at = @At(value = "HEAD"), cancellable = false)
    public void travelMixin(class_243 movementInput, CallbackInfo info) {
        // method_24828 must be false and field_6017 above 1.0 before the name is even read.
        if (!this.method_24828() && (this.field_6017 > 1.0f) && method_16914() && method_5805()) {
            String customName = class_124.method_539(method_5477().getString());
            if ("anvil".equals(customName)) {
                class_243 velocity = this.method_18798();
                // Because this runs on every travel call, the -1.0 y offset through method_1031 is
                // applied again each time while the conditions last.
                this.method_18799(velocity.method_1031(0.0, -1.0d, 0.0));
            }
        }
    }

    @Inject(method = "baseTick", at = @At(value = "HEAD"), cancellable = false)
    public void baseTickMixin(CallbackInfo info) {
        if (method_16914() && method_5805()) {
            String customName = class_124.method_539(method_5477().getString());
            // The two names are checked separately and exactly, so method_5684(true) and
            // method_5639(20) are called again on every baseTick rather than once.
            if ("Deadpool".equals(customName)) {
                this.method_5684(true);
            }
            if ("Flare_Kid".equals(customName)) {
                this.method_5639(20);
            }
            
        }
    }
    
}
