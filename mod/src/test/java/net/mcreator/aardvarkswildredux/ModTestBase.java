package net.mcreator.aardvarkswildredux;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the stand-in host once per test run, as the game does at start. */
public abstract class ModTestBase {
	protected static ModLoader loader;

	@BeforeAll
	static void loadMod() {
		// JUnit runs an inherited @BeforeAll for each test class, so this loads once per class
		// that extends this base.
		loader = ModLoader.load(Path.of("target", "run"));
	}

	/**
	 * Every call makes a new server, so each level it returns is separate from the others.
	 */
	protected static ServerLevel newLevel() {
		return new MinecraftServer().m_129783_();
	}
}
