/*
 * Runs at the start of ejectItems and can take its place: it finds the first stack whose item is a
 * class_1755 other than class_1802.field_8550. If that item is also a class_5633 and method_7731
 * succeeds one block along the state's class_2377.field_11129 direction, it calls method_7728,
 * puts a new field_8550 stack in the slot and returns true.
 */
package dormelor.hopperbucket.mixin.fabric;

import dormelor.hopperbucket.Util;

import net.minecraft.class_1263;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2377;
import net.minecraft.class_2614;
import net.minecraft.class_2680;
import net.minecraft.class_5633;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2614.class)
public class MixinHopperBlockEntity {
	// Empties the first filled bucket into the block the hopper faces and keeps the empty bucket.
	@Inject(method = "ejectItems",
			at = @At("HEAD"),
			cancellable = true)
	private static void onEjectItems(class_1937 level, class_2338 pos, class_2680 blockState, class_1263 hopper,
									 CallbackInfoReturnable<Boolean> cir) {
		int bucketStackIndex = Util.getFirstMatching(hopper,
				itemStack -> itemStack.method_7909() instanceof class_1755
						&& itemStack.method_7909() != class_1802.field_8550);
		// A result of -1 means no slot matched; returning without setting a value lets the
		// original ejectItems run unchanged.
		if (bucketStackIndex == -1)
			return;
		class_1799 bucketStack = hopper.method_5438(bucketStackIndex);
		if (bucketStack.method_7909() instanceof class_5633 dispensible) {
			class_2350 direction = blockState.method_11654(class_2377.field_11129);
			class_2338 outputPos = pos.method_10093(direction);
			// If this fails, the slot is left untouched and the normal ejection continues.
			if (dispensible.method_7731(null, level, outputPos, null)) {
				dispensible.method_7728(null, level, bucketStack, outputPos);
				hopper.method_5447(bucketStackIndex, new class_1799(class_1802.field_8550));
				// Setting the return value cancels the rest of ejectItems, so nothing else is
				// ejected in this call.
				cir.setReturnValue(true);
			}
		}
	}
}
