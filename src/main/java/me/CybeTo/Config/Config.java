/*
 * Wraps a YAML configuration around one file. The constructor loads the file if it exists, and
 * saveConfig writes it back. Load and save failures are printed and swallowed, so callers never
 * see them.
 */
package me.CybeTo.Config;

import java.io.File;
import java.util.Arrays;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config extends YamlConfiguration {

	private File file;

	public Config(File file) {
		this.file = file;
		reloadConfig();
	}

	public void set(String path, Object value, String comment) {
		set(path, value);
		setComments(path, Arrays.asList(comment));
	}

	public void saveConfig() {
		try {
			save(file);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reloadConfig() {
		if(file.exists()) {
			try {
				load(file);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
