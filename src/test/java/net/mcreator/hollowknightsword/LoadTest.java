/*
 * Runs the entrypoints named in fabric.mod.json through StandInHost.load. It then checks the item
 * registry in order, each item's lang entry and model texture, and how many handlers each event
 * got. The registry and event lists are static, so the counts include everything registered in
 * this JVM.
 */
package net.mcreator.hollowknightsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void fabricModJsonLoadsEveryItemAndHandler() throws Exception {
		StandInHost.load();
		// The registry map is a LinkedHashMap, so this comparison checks the registration order as
		// well as which items are there.
		assertEquals(Arrays.asList(HollowknightSwordMod.Paleoreitem_ITEM, HollowknightSwordMod.Oldnail_ITEM, HollowknightSwordMod.SharpenedNail_ITEM,
				HollowknightSwordMod.ChannelledNail_ITEM, HollowknightSwordMod.CoiledNail_ITEM, HollowknightSwordMod.PureNail_ITEM),
				new ArrayList<>(class_2378.field_11142.entries.values()));
		JsonObject lang = StandInHost.read("assets/hollowknight_sword/lang/en_us.json");
		String[] paths = {"paleoreitem", "oldnail", "sharpened_nail", "channelled_nail", "coiled_nail", "pure_nail"};
		// Keys come out in the same insertion order as the values above, so index i pairs each
		// path with its item.
		ArrayList<class_2960> ids = new ArrayList<>(class_2378.field_11142.entries.keySet());
		for (int i = 0; i < paths.length; i++) {
			// class_2960 compares by its namespace:path text, so a freshly built id equals the
			// registered one.
			assertEquals(new class_2960("hollowknight_sword", paths[i]), ids.get(i));
			assertNotNull(lang.get("item.hollowknight_sword." + paths[i]));
			// split(":")[1] keeps the part after the first colon, so "ns:item/x" gives
			// textures/item/x.png; a texture id without a colon throws
			// ArrayIndexOutOfBoundsException.
			String texture = StandInHost.read("assets/hollowknight_sword/models/item/" + paths[i] + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// The leading slash makes the lookup start at the classpath root rather than at this
			// class's package.
			assertNotNull(getClass().getResource("/assets/hollowknight_sword/textures/" + texture.split(":")[1] + ".png"));
		}
		// Handlers only enter these lists through register, so each count is the number of
		// registrations made while loading.
		assertEquals(1, CommandRegistrationCallback.EVENT.handlers.size());
		assertEquals(1, HudRenderCallback.EVENT.handlers.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.handlers.size());
	}
}
