/*
 * One shared instance holds the loaded config and a counter that onTick adds one to and the
 * command zeroes.
 */
package com.pelvazo;

public enum PelvazoModule {
    INSTANCE;

    PelvazoConfig config;
    int ticks;

    public static PelvazoModule getInstance() {
        return INSTANCE;
    }

    public void setConfig(PelvazoConfig config) {
        this.config = config;
    }

    public void onTick() {
        ticks++;
    }
}
