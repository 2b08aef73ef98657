/*
 * Defines the item's combat stats, its wear per hit and its tooltip. The constructor folds a fixed
 * base damage and attack speed into the settings before calling super. Each hit on a target costs
 * the stack one durability. The tooltip always adds three translated lines, and adds two literal
 * lines only when the tooltip type's flag is set.
 */
package brivito.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class TheLuckOfGodItem extends class_1792 {

    private static final float BASE_DAMAGE = 5.0f;
    /**
     * Negative attack speed value passed alongside the base damage; both are the same for every
     * instance.
     */
    private static final float ATTACK_SPEED = -2.4f;

    public TheLuckOfGodItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, BASE_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its state.
        return true; // کمی به سلاح جلوه بده
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // وقتی به یک موب حمله می‌کنیم
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // کاهش دوام آیتم
        stack.method_7970(1, attacker, class_1309.method_56079(attacker.method_6058()));
    }

    // Tooltip
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
                              Consumer<class_2561> textConsumer, class_1836 type) {

        textConsumer.accept(class_2561.method_43471("item.the-luck-of-god-twg7zzll.brivito.tooltip")
                .method_27692(class_124.field_1065));

        textConsumer.accept(class_2561.method_43471("item.the-luck-of-god-twg7zzll.brivito.tooltip.detail1")
                .method_27692(class_124.field_1080));

        textConsumer.accept(class_2561.method_43471("item.the-luck-of-god-twg7zzll.brivito.tooltip.detail2")
                .method_27692(class_124.field_1063));

        // The two extra lines appear only when this flag is true; the stated 1-10 range matches
        // the roll made in the player mixin.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Damage Range: 1-10")
                    .method_27692(class_124.field_1064));

            textConsumer.accept(class_2561.method_43470("Base Material: Netherite")
                    .method_27692(class_124.field_1062));
        }
    }
}
