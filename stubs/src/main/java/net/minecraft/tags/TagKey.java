// Stand-in for Minecraft's TagKey: a tag's members are read from data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag file lists the id; a tag that ships no file holds nothing. */
	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		ResourceLocation location = tag.location();
		String folder = tag.registry().location().m_135815_() + "s";
		String file = "/data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		Set<ResourceLocation> members = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Entries are taken as plain ids; Minecraft also expands "#" tag references and
				// accepts object entries with "id" and "required".
				for (JsonElement value : json.getAsJsonArray("values"))
					members.add(new ResourceLocation(value.getAsString()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
