/*
 * Hooks the client's handling of a class_2767 packet and passes note-block sounds to
 * PelvazoCommand.
 */
package com.pelvazo.mixin;

import com.pelvazo.PelvazoCommand;

import net.minecraft.class_2767;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {
    /**
     * TAIL runs after the handler's own body, so the hook never changes how the sound is
     * processed.
     */
    @Inject(method = "method_11146", at = @At("TAIL"))
    private void onPlaySound(class_2767 packet, CallbackInfo ci) {
        // A substring match on the sound identifier's path, so any path containing "note_block"
        // qualifies.
        if (packet.method_11894().comp_349().comp_3319().method_12832().contains("note_block")) {
            PelvazoCommand.onNoteBlockSound(packet);
        }
    }
}
