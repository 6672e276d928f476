// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

/** A config's layout: its values with their paths, comments and defaults, read from a TOML file. */
public class ForgeConfigSpec {
	static {
		com.electronwill.nightconfig.core.Config.setInsertionOrderPreserved(true);
	}

	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		for (ConfigValue<?> value : values)
			value.spec = this;
	}

	/**
	 * Reads the file as Forge does: a value that is absent or of another type than its default takes
	 * the default, and the file is written back (with comments) when it was absent or corrected.
	 */
	public void load(Path file) {
		// Forge itself has no such method: its config tracker loads each registered spec when the
		// mod loads, while in this stub a caller must call load before any get.
		CommentedConfig read = TomlFormat.newConfig();
		boolean dirty = !Files.exists(file);
		if (!dirty) {
			try (Reader reader = Files.newBufferedReader(file)) {
				read = new TomlParser().parse(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		// Only paths the spec defines are checked here; entries in the file that no value defines
		// stay in it, whereas Forge's correction removes them.
		for (ConfigValue<?> value : values) {
			Object raw = read.get(value.path);
			if (raw == null || !value.defaultValue.getClass().isInstance(raw)) {
				read.set(value.path, value.defaultValue);
				dirty = true;
			}
			if (value.comment != null)
				read.setComment(value.path, value.comment);
		}
		if (dirty) {
			try {
				Files.createDirectories(file.toAbsolutePath().getParent());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			new TomlWriter().write(read, file.toFile(), WritingMode.REPLACE);
		}
		this.config = read;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop more elements than pushed");
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.add(path);
			ConfigValue<T> value = new ConfigValue<>(Collections.unmodifiableList(full), defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalStateException("Missing pop(): " + currentPath);
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) spec.config.get(path);
		}
	}
}
