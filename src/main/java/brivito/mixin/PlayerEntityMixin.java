/*
 * Replaces a player's stored attack damage with a random value whenever the main-hand item is this
 * mod's registered item.
 */
package brivito.mixin;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import brivito.TheLuckOfGod;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    private static final Random RANDOM = new Random();

    /**
     * The result is 1 + nextFloat * 9, so it falls in [1, 10); a roll of 0.5 gives 5.5, and the
     * original damage is ignored.
     */
    @ModifyVariable(method = "method_7324", at = @At("STORE"), ordinal = 0)
    private float luck_of_god$modifyAttackDamage(float originalDamage, class_1297 target) {
        class_1657 player = (class_1657) (Object) this;
        class_1799 mainHandStack = player.method_6047();

        // بررسی اینکه آیا سلاح ما در دست است
        if (mainHandStack.method_7909() == TheLuckOfGod.TheLuckOfGod_ITEM) {
            // محاسبه آسیب تصادفی بین 1 و 10
            return 1.0F + RANDOM.nextFloat() * 9.0F;
        }

        // Any other held item keeps the unmodified value.
        return originalDamage;
    }
}
