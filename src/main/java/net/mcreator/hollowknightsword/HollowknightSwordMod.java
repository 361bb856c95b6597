/*
 * Registers six items under the hollowknight_sword namespace, then at startup logs a message and
 * attaches a command callback. Registration runs in static field initializers, so it happens when
 * the class first loads, before onInitialize runs. Five items are the shared INSTANCE of their
 * tool classes, while PaleoreitemItem is constructed here.
 */
package net.mcreator.hollowknightsword;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.hollowknightsword.item.ChannelledNailTool;
import net.mcreator.hollowknightsword.item.CoiledNailTool;
import net.mcreator.hollowknightsword.item.OldnailTool;
import net.mcreator.hollowknightsword.item.PaleoreitemItem;
import net.mcreator.hollowknightsword.item.PureNailTool;
import net.mcreator.hollowknightsword.item.SharpenedNailTool;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HollowknightSwordMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each constant holds what method_10230 returns for its registration, so other code can reach
	 * the registered item through the field.
	 */
	public static final class_1792 Paleoreitem_ITEM = class_2378.method_10230(class_2378.field_11142, id("paleoreitem"), new PaleoreitemItem());
	public static final class_1792 Oldnail_ITEM = class_2378.method_10230(class_2378.field_11142, id("oldnail"), OldnailTool.INSTANCE);
	public static final class_1792 SharpenedNail_ITEM = class_2378.method_10230(class_2378.field_11142, id("sharpened_nail"), SharpenedNailTool.INSTANCE);
	public static final class_1792 ChannelledNail_ITEM = class_2378.method_10230(class_2378.field_11142, id("channelled_nail"), ChannelledNailTool.INSTANCE);
	public static final class_1792 CoiledNail_ITEM = class_2378.method_10230(class_2378.field_11142, id("coiled_nail"), CoiledNailTool.INSTANCE);
	public static final class_1792 PureNail_ITEM = class_2378.method_10230(class_2378.field_11142, id("pure_nail"), PureNailTool.INSTANCE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HollowknightSwordMod");
		// The lambda ignores both the dispatcher and the dedicated flag, so no command is added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Pairs the fixed namespace with the given path, so id("pure_nail") yields
	 * hollowknight_sword:pure_nail; every field above builds its key this way.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("hollowknight_sword", path);
	}
}
