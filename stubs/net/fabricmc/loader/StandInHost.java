// Stand-in for Minecraft with Fabric Loader: loads the mod named by fabric.mod.json, fires each event once, lists the item registry.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		// the game logs at INFO
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), false);
		ran("command registration", CommandRegistrationCallback.EVENT);
		HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0F);
		ran("HUD render", HudRenderCallback.EVENT);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		ran("end of client tick", ClientTickEvents.END_CLIENT_TICK);
		JsonObject lang = read("assets/hollowknight_sword/lang/en_us.json");
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			class_1792 item = entry.getValue();
			String line = entry.getKey() + " \"" + lang.get("item." + entry.getKey().namespace + "." + entry.getKey().path).getAsString() + "\" tab " + item.settings.group;
			if (item instanceof class_1829) {
				class_1829 sword = (class_1829) item;
				line += ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", mining speed " + sword.material.method_8027();
			} else {
				line += ", stacks to " + item.settings.maxCount + ", fireproof " + item.settings.fireproof + ", rarity " + item.settings.rarity;
			}
			System.out.println(line);
		}
	}

	// creates each main entrypoint, then each client one, as fabric.mod.json names them
	public static void load() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// getAsJsonArray gives null when "main" or "client" is absent, so this loop then throws,
		// whereas Fabric Loader accepts a mod without that entrypoint.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Only a plain class name with a no-argument constructor works here, whereas Fabric
		// Loader's default adapter also accepts Class::method and Class::field references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(StandInHost.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static void ran(String event, Event<?> fired) {
		System.out.println(event + ": " + fired.handlers.size() + " handler(s) ran");
	}
}
