/*
 * Runs at the head of tickMovement in class_1296 when method_16914 is true, matching the name from
 * class_124.method_539 by substring and without a method_5805 check.
 */
package net.dalretia.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1296.class)
public abstract class PassiveEntityMixin extends class_1314 {
    public PassiveEntityMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * These shadow the target's own members; the empty body here is not what runs.
     */
    @Shadow protected int field_5950;

    @Shadow public void method_5614(int age) {}

    @Inject(method = "tickMovement", at = @At(value = "HEAD"))
    public void tickMovementMixin(CallbackInfo info) {
        if (method_16914()) {
            String customName = class_124.method_539(method_5477().getString());
            // Babies named "Baby" are set back to a full day of childhood shortly before growing up
            if (this.field_5950 == -100) {
                if (customName.contains("Baby") || customName.contains("baby")) {
                    this.method_5614(-24000);
                }
            }
            // Entities named "Jedi" float upward while on or in the matching block
            if (customName.contains("Jedi")) {
                class_2680 floorState = this.field_6002.method_8320(this.method_24515().method_10074());
                class_2680 currentState = this.field_6002.method_8320(this.method_24515());
                // Both states must equal the default state from method_9564 exactly, so other
                // states of that block do not count.
                if (floorState.equals(class_2246.field_10219.method_9564()) || currentState.equals(class_2246.field_10219.method_9564())) {
                    // A fresh vector is passed instead of one built from method_18798, so earlier
                    // x and z components are not carried over.
                    this.method_18799(new class_243(0.0d, 0.2d, 0.0d));
                }
            }
        }
    }
}
