/*
 * Builds the mod once, then checks that the tab and both jerky items point at each other, and that
 * eating infinite jerky consumes or replaces it by stack size and creative mode.
 */
package net.mcreator.bamboojerky;

import static org.junit.Assert.*;

import net.mcreator.bamboojerky.item.BambooJerkyItem;
import net.mcreator.bamboojerky.item.InfiniteBambooJerkyItem;
import net.mcreator.bamboojerky.itemgroup.BeansBambooJerkyItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class BamboojerkyModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		new BamboojerkyModElements();
	}

	@Test
	public void tabShowsJerkyAndHoldsBothItems() {
		assertSame(BambooJerkyItem.block, BeansBambooJerkyItemGroup.tab.func_78016_d().item);
		assertSame(BeansBambooJerkyItemGroup.tab, BambooJerkyItem.block.group);
		assertSame(BeansBambooJerkyItemGroup.tab, InfiniteBambooJerkyItem.block.group);
	}

	@Test
	public void eatingInfiniteJerkyGivesFreshOneOutsideCreative() {
		Item jerky = InfiniteBambooJerkyItem.block;
		PlayerEntity player = new PlayerEntity();
		// A single jerky is used up, so a new stack of the same item comes back.
		ItemStack single = new ItemStack(jerky, 1), back = jerky.func_77654_b(single, null, player);
		assertTrue(single.func_190926_b());
		assertSame(jerky, back.item);
		ItemStack two = new ItemStack(jerky, 2);
		// With two jerky, the same stack comes back one smaller and a fresh jerky goes into the
		// inventory.
		assertSame(two, jerky.func_77654_b(two, null, player));
		assertEquals(1, two.count);
		assertSame(jerky, player.field_71071_by.get(0).item);
		player.creative = true;
		// In creative the count stays at 1 and no further jerky is added.
		assertSame(two, jerky.func_77654_b(two, null, player));
		assertEquals(1, two.count);
		assertEquals(1, player.field_71071_by.size());
	}
}
