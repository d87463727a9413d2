/*
 * Drives the plugin through the stub server: each test passes lines of the form "Name /Command
 * args" to Bukkit.main and compares the text printed to standard output. The main class and
 * command names are read from plugin.yml. The stub world is static, so a spawn set in one test
 * stays for later tests.
 */
package de.daldenia.mpserverplugin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;
import program.Boot;

public class ServerTest {

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() throws Exception {
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    String run(String... lines) throws Exception {
        Bukkit.main(lines);
        return out.toString("UTF-8");
    }

    @Test
    public void magicHeal() throws Exception {
        assertEquals("Alice: health 20.0\n", run("Alice /MagicHeal"));
    }

    @Test
    public void setSpawnThenSpawn() throws Exception {
        // Alice teleports to the location Bob set, which the stub prints as @Bob.
        assertEquals("Bob: §6Der Spawn wurde gesetzt\nAlice: @Bob\n", run("Bob /SetSpawn", "Alice /Spawn"));
    }

    @Test
    public void chatClear() throws Exception {
        assertEquals("\n".repeat(100) + "§6Der Chat wurde geleert\n", run("Alice /ChatClear"));
    }

    @Test
    public void party() throws Exception {
        assertTrue(run("Alice /Party").endsWith("§61§6§l einer Sekunde\n§6§lDie party beginnt\n"));
    }

    @Test
    public void boot() throws Exception {
        Boot.main(null);
        assertEquals("Hallo\nTschüss\nÄnderung\n187\n", out.toString("UTF-8"));
    }
}
