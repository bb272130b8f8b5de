/*
 * Base type for decoders that read a file into a Song.
 */
package com.pelvazo.decoder;

import com.pelvazo.song.Song;

import java.io.File;

public abstract class SongDecoder {
    public abstract Song parse(File file) throws Exception;
}
