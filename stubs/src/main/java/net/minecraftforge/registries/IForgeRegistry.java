// Stand-in for Forge 40: a game registry whose tags are read from data/NS/tags/FOLDER/NAME.json on the class path,
// each once, on its first lookup.
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<T> extends Registry<T> {
	private final String tagFolder;
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	public IForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	public T getValue(ResourceLocation name) {
		return get(name);
	}

	public ITagManager<T> tags() {
		return key -> tags.computeIfAbsent(key.location(), location -> {
			String file = "data/" + location.namespace() + "/tags/" + tagFolder + "/" + location.path() + ".json";
			List<T> values = new ArrayList<>();
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// Ignores a tag file's replace flag and does not resolve nested #tag
						// entries, both of which Minecraft's tag loading honors; values from every
						// matching file on the class path are appended.
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(getValue(new ResourceLocation(value.getAsString())));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new ITag<>(values);
		});
	}
}
