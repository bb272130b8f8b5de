// Stand-in for Minecraft's sound packet.
package net.minecraft;

/**
 * Keeps two values; Minecraft's packet carries more fields.
 */
public record class_2767(class_6880<class_3414> method_11894, float method_11892) {
}
