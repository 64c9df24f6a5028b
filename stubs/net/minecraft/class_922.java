// Stand-in for the game's entity renderer as Mixin leaves it once LivingEntityMixin is woven in.
package net.minecraft;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_922 {
    public static boolean shouldFlipUpsideDown(class_1309 entity) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldFlipUpsideDown", true);
        try {
            Method handler = Class.forName("cat.kiwicat.ilovebeingupsidedown.mixin.LivingEntityMixin")
                    .getDeclaredMethod("flipUpsideDown", class_1309.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(null, entity, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // If the handler does not cancel, this stub answers false, unlike the game, which then
        // applies its own name check.
        return cir.isCancelled() ? cir.getReturnValue() : false;
    }
}
