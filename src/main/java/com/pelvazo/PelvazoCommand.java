/*
 * A client command toggles recording: one run opens the configured file in the mod folder and
 * zeroes the module's tick count, the next run closes it, and sounds passed in between are
 * appended as lines.
 */
package com.pelvazo;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.io.PrintWriter;
import java.nio.file.Files;

import net.minecraft.class_2767;

public class PelvazoCommand {
    /**
     * Open writer while recording; null means idle, and the static field is shared by the command
     * and the packet handler.
     */
    private static PrintWriter song;

    public static <S> void register(CommandDispatcher<S> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<S>literal("pelvazo").executes(context -> {
            PelvazoModule module = PelvazoModule.getInstance();
            if (song != null) {
                song.close();
                song = null;
                return 1;
            }
            try {
                song = new PrintWriter(Files.createDirectories(PelvazoMod.getFolder()).resolve(module.config.song).toFile());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Timestamps in the file count from this point.
            module.ticks = 0;
            return 1;
        }));
    }

    public static void onNoteBlockSound(class_2767 packet) {
        if (song != null) {
            // A sound 40 ticks after starting prints "40 <path> <float>".
            song.println(PelvazoModule.getInstance().ticks + " " + packet.method_11894().comp_349().comp_3319().method_12832() + " " + packet.method_11892());
        }
    }
}
