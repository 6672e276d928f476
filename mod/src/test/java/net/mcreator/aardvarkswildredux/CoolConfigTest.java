/*
 * Loads the mod's config from a temporary directory and checks the values CoolConfigConfiguration
 * returns, restoring the default directory after each test.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;

class CoolConfigTest extends ModTestBase {
	@TempDir
	Path dir;

	@AfterEach
	void restoreDefaults() {
		loader.loadConfigs(Path.of("target", "run", "config"));
	}

	@Test
	void aValueWrittenInTheFileIsWhatTheModReads() throws IOException {
		// The key "Mythical Fossil Chance " ends in a space, and the file must match it exactly
		// for MYTHICALFAILURE to read 0.75.
		Files.writeString(dir.resolve(loader.configs().get(0).fileName()), """
				[Spawning]
				"Natural Spawning" = false
				[Fossils]
				"Sifter Speed" = 0.5
				"Mythical Fossil Chance " = 0.75
				""");
		loader.loadConfigs(dir);
		assertEquals(false, CoolConfigConfiguration.NATURALSPAWNS.get());
		assertEquals(0.5, CoolConfigConfiguration.SIFTERSPEED.get());
		assertEquals(0.75, CoolConfigConfiguration.MYTHICALFAILURE.get());
		// Pollinator spawning is absent from the file, so it keeps its default of true.
		assertEquals(true, CoolConfigConfiguration.POLLINATORSPAWN.get());
	}

	@Test
	void anAbsentFileGivesTheDefaultsAndIsWritten() {
		loader.loadConfigs(dir);
		assertEquals(true, CoolConfigConfiguration.NATURALSPAWNS.get());
		assertEquals(0.05, CoolConfigConfiguration.SIFTERSPEED.get());
		assertEquals(false, CoolConfigConfiguration.KAIJUSIZE.get());
		// An empty directory makes the loader use the defaults and write the file.
		assertTrue(Files.exists(dir.resolve(loader.configs().get(0).fileName())));
	}
}
