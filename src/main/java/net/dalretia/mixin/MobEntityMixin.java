/*
 * Deals an extra hit inside tryAttack of class_1308 for one exact name, reusing the damage value
 * tryAttack has already computed.
 */
package net.dalretia.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {

    public MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Captures the attack damage local and deals it a second time with another damage source
    @Inject(method = "tryAttack", at = @At(
        value = "INVOKE", 
        target = "Lnet/minecraft/enchantment/EnchantmentHelper;getFireAspect(Lnet/minecraft/entity/LivingEntity;)I"), 
    locals = LocalCapture.CAPTURE_FAILSOFT)
    public void tryAttackMixin(class_1297 target, CallbackInfoReturnable<Boolean> info, float attackDamage) {
        // The handler fires just before the getFireAspect call; CAPTURE_FAILSOFT fills
        // attackDamage from the first local in scope there, and if the locals do not match, Mixin
        // skips the injection instead of failing.
        if (method_16914() && method_5805()) {
            String customName = class_124.method_539(method_5477().getString());
            if ("Tide_Maker".equals(customName)) {
                // The second hit uses class_1282.field_5869 with the same attackDamage; the
                // injection is not cancellable, so tryAttack still returns its own result.
                target.method_5643(class_1282.field_5869, attackDamage);
            }
        }
    }
    
}
