/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field. Both item
 * constructors pass that field to their properties, so the items only join this tab if it was set
 * before they were built.
 */
package net.mcreator.bamboojerky.itemgroup;

import net.mcreator.bamboojerky.BamboojerkyModElements;
import net.mcreator.bamboojerky.item.BambooJerkyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BamboojerkyModElements.ModElement.Tag
public class BeansBambooJerkyItemGroup extends BamboojerkyModElements.ModElement {
	public static ItemGroup tab;

	public BeansBambooJerkyItemGroup(BamboojerkyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeans_bamboo_jerky") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from the jerky holder field, so it shows the registered item
				// only after registration has filled that field.
				return new ItemStack(BambooJerkyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
