/*
 * Declares optional hooks for a world tick and for a player using an item, whether on a block, on
 * an entity or on its own. Every method defaults to doing nothing, so an implementer overrides
 * only the events it needs.
 */
package net.mcreator.hollowknightsword;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hitResult) {
	}

	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 hitEntity, class_3966 hitResult) {
	}

	default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
	}
}
