/*
 * Registers one edible item for the mod. The element queues a factory that builds the food item.
 * The static holder field is filled by name once registration has run.
 */
package net.mcreator.bamboojerky.item;

import net.mcreator.bamboojerky.BamboojerkyModElements;
import net.mcreator.bamboojerky.itemgroup.BeansBambooJerkyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BamboojerkyModElements.ModElement.Tag
public class BambooJerkyItem extends BamboojerkyModElements.ModElement {
	@ObjectHolder("bamboojerky:bamboo_jerky")
	public static final Item block = null;
	public BambooJerkyItem(BamboojerkyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeansBambooJerkyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bamboo_jerky");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
