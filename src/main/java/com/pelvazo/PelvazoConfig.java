/*
 * Loads settings from JSON; any read or parse failure gives the defaults, so the output file is
 * named song.txt.
 */
package com.pelvazo;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class PelvazoConfig {
    String song = "song.txt";

    public static PelvazoConfig load(Path path) {
        try {
            return new Gson().fromJson(Files.readString(path), PelvazoConfig.class);
        } catch (Exception e) {
            return new PelvazoConfig();
        }
    }
}
