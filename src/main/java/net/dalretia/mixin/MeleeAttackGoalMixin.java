/*
 * Stops class_1366 from starting when its mob field_6503 carries one exact name.
 */
package net.dalretia.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_1366.class})
public class MeleeAttackGoalMixin {   
    
    // @Shadow binds this to the target class's own field_6503, so the check below reads the goal's
    // actual mob.
    @Shadow protected final class_1314 field_6503;
    
    public MeleeAttackGoalMixin(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    // Mobs named "Peace" never start a melee attack
    @Inject(method = "canStart", at = @At(value = "HEAD"), cancellable = true)
    public void canStartMixin(CallbackInfoReturnable<Boolean> info) {
        // method_16914 and method_5805 must both be true, and the name match is exact and
        // case-sensitive.
        if (field_6503.method_16914() && field_6503.method_5805()) {
            String customName = class_124.method_539(field_6503.method_5477().getString());
            if ("Peace".equals(customName)) {
                System.out.print("X");
                // Returning false from canStart cancels the original check, so the goal does not
                // activate for this mob.
                info.setReturnValue(false);
            }
        }
    }

}
