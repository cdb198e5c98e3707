/** Stand-in for Fabric Loader: reads fabric.mod.json, runs the mod's entrypoints, then prints what the mod registered. */
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public final class Launch {
	/** The entrypoint objects created, by entrypoint name. */
	public static final Map<String, List<Object>> ENTRYPOINTS = new HashMap<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ids(class_7923.field_41178));
		System.out.println("entity types: " + ids(class_7923.field_41177));
		System.out.println("item groups: " + ids(class_7923.field_44687));
		for (class_2960 id : ids(class_7923.field_44687)) {
			class_1761 group = class_7923.field_44687.entries.get(id);
			System.out.printf("%s: title %s, icon %s, entries %s%n", id, translate(group.displayName().key()), group.icon().get(),
					group.entries(new class_1761.DisplayContext()));
		}
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			System.out.printf("spawn of %s: selects biome %s %s, group %s, weight %d, groups of %d to %d%n", class_7923.field_41177.getId(spawn.type()),
					class_1972.field_9455, spawn.selector().test(class_1972.field_9455), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize());
		}
		for (class_2960 id : ids(class_7923.field_41177)) {
			class_1299<?> type = class_7923.field_41177.entries.get(id);
			class_1317.Entry restriction = class_1317.RESTRICTIONS.get(type);
			System.out.printf("%s: spawn restriction %s, heightmap %s%n", id, restriction.location().name(), restriction.heightmap());
			System.out.printf("%s: default attributes %s%n", id, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
			class_927<?, ?, ?> renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			System.out.printf("%s: renderer %s, model %s%n", id, renderer.getClass().getName(), renderer.getModel().getClass().getName());
		}
	}

	/** Runs the entrypoints that fabric.mod.json names, once: main, then client, then fabric-datagen. */
	public static synchronized void load() throws Exception {
		if (modId != null) {
			return;
		}
		JsonObject mod = read("/fabric.mod.json", JsonObject.class);
		modId = mod.get("id").getAsString();
		// Fabric Loader reads no lang file; here a missing en_us.json makes load throw.
		LANGUAGE.putAll(read("/assets/" + modId + "/lang/en_us.json", Map.class));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// All three kinds run in one process: main, then client, then fabric-datagen. Fabric runs
		// client entrypoints only on a client, and fabric-datagen ones only when generating data.
		for (Object entrypoint : create(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : create(entrypoints, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
		}
	}

	/** The text for a translation key in the mod's en_us lang file, or the key itself. */
	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonElement className : entrypoints.getAsJsonArray(name)) {
			// Only plain class names work here. Fabric Loader also accepts Class::member
			// references and object entries that name an adapter.
			created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		}
		ENTRYPOINTS.put(name, created);
		return created;
	}

	private static <T> T read(String resource, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}
}
