// Stand-in for Minecraft's note block instrument.
package net.minecraft;

/**
 * An empty class here; Minecraft's instrument is an enum.
 */
public class class_2766 {
}
