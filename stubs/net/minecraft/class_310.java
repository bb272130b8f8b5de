// Stand-in for Minecraft's client.
package net.minecraft;

import java.io.File;

public enum class_310 {
    INSTANCE;

    /**
     * Fixed to "." here; the real client uses its game directory.
     */
    public File field_1697 = new File(".");

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
