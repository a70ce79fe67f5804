/*
 * Runs five attacktarget commands through the stub server with standard output captured, then
 * checks the printed messages.
 */
package org.belvavik.headshot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class HeadshotTest {
    @Test
    public void attackTarget() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // UTF-8 on both sides keeps the § in the expected text intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            for (String args : new String[] {"@e @e", "@e Alex", "@e Stone", "@x Steve", "@e"}) {
                JavaPlugin.main(("attacktarget " + args).split(" "));
            }
        }
        finally {
            // Restored even when a command throws.
            System.setOut(console);
        }
        // %n yields the platform line separator, matching what println writes.
        assertEquals(String.format("Sam targets Zed%n§3No target found%n§3No living target found%n"
                + "Unknown selector type @x%n/attacktarget <attackers> <target>%n"), out.toString("UTF-8"));
    }
}
