/*
 * Holds one process-wide Config, built with 64 until construction finds config/stackableforge.txt
 * and rebuilds it from the integer inside; getMaxStackCount reads whichever Config is current.
 */
package org.telrara.stackableforge;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.common.Mod;

@Mod("stackableforge")
public class StackableForge {
    private static Config config = new Config(64);

    public StackableForge() throws IOException {
        // The relative path resolves against the working directory, not the mod's own location.
        Path file = Path.of("config/stackableforge.txt");
        if (Files.exists(file)) {
            // Trimming drops a trailing newline; text that is not an integer throws
            // NumberFormatException and the old Config stays.
            config = new Config(Integer.parseInt(Files.readString(file).trim()));
        }
    }

    public static int getMaxStackCount() {
        return config.getMaxStackSize();
    }
}
