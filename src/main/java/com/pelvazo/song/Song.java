/*
 * Declares Song, a class with no fields or methods.
 */
package com.pelvazo.song;

public class Song {
}
