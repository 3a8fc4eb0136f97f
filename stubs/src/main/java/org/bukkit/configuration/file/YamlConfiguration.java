// Stand-in for the Bukkit API: the keys of a YAML file, read and written with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	Map<String, Object> map = new LinkedHashMap<>();
	List<String> comments = List.of();

	public boolean contains(String path) { return map.containsKey(path); }
	public Object get(String path) { return map.get(path); }
	public String getString(String path) { return (String) map.get(path); }
	public void set(String path, Object value) { map.put(path, value); }
	/**
	 * The path is ignored here and the comments become one file header, unlike Bukkit, which
	 * attaches them to that key.
	 */
	public void setComments(String path, List<String> comments) { this.comments = comments; }

	public void load(File file) throws IOException {
		String text = Files.readString(file.toPath());
		comments = text.lines().takeWhile(line -> line.startsWith("# ")).map(line -> line.substring(2)).toList();
		LoaderOptions options = new LoaderOptions();
		options.setTagInspector(tag -> true);
		Map<String, Object> read = new Yaml(options).load(text);
		map = read == null ? new LinkedHashMap<>() : read;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		String text = "";
		for(String comment : comments) text += "# " + comment + "\n";
		Files.writeString(file.toPath(), text + new Yaml().dump(map));
	}
}
