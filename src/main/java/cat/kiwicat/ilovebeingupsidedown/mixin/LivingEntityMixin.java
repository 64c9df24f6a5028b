/*
 * Runs at the start of the static shouldFlipUpsideDown method of class_922 and forces it to return
 * true for whitelisted class_742 entities. When activate is off, or there is no match, the
 * original method decides.
 */
package cat.kiwicat.ilovebeingupsidedown.mixin;

import cat.kiwicat.ilovebeingupsidedown.ILoveBeingUpsidedown;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_922.class)
public class LivingEntityMixin {
    // Renders players named in the comma-separated whitelist upside down.
    @Inject(at = @At("HEAD"), method = "shouldFlipUpsideDown", cancellable = true)
    private static void flipUpsideDown(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof class_742 player) {
            if (!ILoveBeingUpsidedown.CONFIG.activate()) return;
            // A limit of -1 keeps trailing empty entries. Entries are not trimmed, so the
            // whitelist "A, B" yields " B", which does not match "B".
            List<String> whitelist = Arrays.asList(ILoveBeingUpsidedown.CONFIG.Whitelist().split(",", -1));
            if (whitelist.contains(player.method_5477().getString())) {
                cir.setReturnValue(true);
            }
        }
    }
}
