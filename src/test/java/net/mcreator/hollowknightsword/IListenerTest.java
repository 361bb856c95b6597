package net.mcreator.hollowknightsword;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import org.junit.jupiter.api.Test;

class IListenerTest {
	@Test
	void onlyTheOverriddenEventIsHandled() {
		List<Object> seen = new ArrayList<>();
		IListener listener = new IListener() {
			@Override
			public void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
				seen.addAll(Arrays.asList(entity, world, hand));
			}
		};
		class_1657 player = new class_1657();
		class_1937 world = new class_1937();
		class_1268 hand = new class_1268();
		listener.worldTick(world);
		listener.useOnBlock(player, world, hand, new class_3965());
		listener.useOnEntity(player, world, hand, new class_1297(), new class_3966());
		assertEquals(0, seen.size());
		listener.useItem(player, world, hand);
		assertEquals(Arrays.asList(player, world, hand), seen);
	}
}
