// Stand-in for Brigadier's literal command builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Object> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String literal) {
        return new LiteralArgumentBuilder<>(literal, null);
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<Object> command) {
        // Brigadier mutates and returns the same builder; this stub makes a copy.
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
