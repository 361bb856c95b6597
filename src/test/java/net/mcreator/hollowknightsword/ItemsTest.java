/*
 * Checks the values HollowknightSwordMod gives its items: the five nails, which step up tier by
 * tier in a fixed order, and the pale ore item with its settings.
 */
package net.mcreator.hollowknightsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void nailsStepUpByTier() {
		// The array order sets the tier, from 0 for Oldnail to 4 for PureNail.
		class_1792[] nails = {HollowknightSwordMod.Oldnail_ITEM, HollowknightSwordMod.SharpenedNail_ITEM,
				HollowknightSwordMod.ChannelledNail_ITEM, HollowknightSwordMod.CoiledNail_ITEM, HollowknightSwordMod.PureNail_ITEM};
		for (int tier = 0; tier < nails.length; tier++) {
			class_1829 nail = (class_1829) nails[tier];
			// The stub sword stores the constructor damage plus the material's method_8028, so the
			// sum is what must match; ChannelledNail, tier 2, needs 3 + 4 * 2 = 11.
			assertEquals(3 + 4 * tier, nail.attackDamage);
			assertEquals(7 + tier, nail.material.method_8027());
			// The tolerance absorbs float rounding: tier 3 gives -2.4 + 0.3, which is not exactly
			// -2.1 in float.
			assertEquals(-2.4f + 0.1f * tier, nail.attackSpeed, 1e-5f);
			assertSame(class_1761.field_7916, nail.settings.group);
			// These material values are the same at every tier: 0, 1, 2 and the empty ingredient.
			assertEquals(0, nail.material.method_8025());
			assertEquals(1, nail.material.method_8024());
			assertEquals(2, nail.material.method_8026());
			assertSame(class_1856.field_9017, nail.material.method_8023());
		}
	}

	@Test
	void paleOreIsAnEpicFireproofMaterial() {
		class_1792 ore = HollowknightSwordMod.Paleoreitem_ITEM;
		// 64 is also the default maxCount of the stub settings, so this passes even if the ore
		// never sets it.
		assertEquals(64, ore.settings.maxCount);
		assertTrue(ore.settings.fireproof);
		assertSame(class_1814.field_8904, ore.settings.rarity);
		assertSame(class_1761.field_7929, ore.settings.group);
		// These three results equal the base class_1792 values in the stub, so they hold whether
		// or not the ore overrides those methods.
		assertEquals(1F, ore.method_7865(null, new class_2680()));
		assertEquals(0, ore.method_7881(null));
		assertEquals(0, ore.method_7837());
	}
}
