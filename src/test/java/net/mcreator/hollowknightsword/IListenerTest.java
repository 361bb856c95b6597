/*
 * Checks that a listener overriding only useItem records nothing from worldTick, useOnBlock or
 * useOnEntity, then records exactly the one hand given to useItem.
 */
package net.mcreator.hollowknightsword;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;

class IListenerTest {
	@Test
	void onlyTheOverriddenEventIsHandled() {
		List<class_1268> hands = new ArrayList<>();
		IListener listener = new IListener() {
			@Override
			public void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
				hands.add(hand);
			}
		};
		// class_1268 does not override equals, so the final list comparison checks that this very
		// object was recorded.
		class_1268 hand = new class_1268();
		// Nulls are enough here because only the hands list is inspected afterwards.
		listener.worldTick(null);
		listener.useOnBlock(null, null, hand, null);
		listener.useOnEntity(null, null, hand, null, null);
		assertEquals(0, hands.size());
		listener.useItem(null, null, hand);
		assertEquals(Arrays.asList(hand), hands);
	}
}
