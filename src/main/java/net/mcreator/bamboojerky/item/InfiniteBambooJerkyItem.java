/*
 * Defines a food item that hands itself back after being eaten. Eating runs the parent finish
 * logic first. If that left the stack empty, the method returns a new copy. Otherwise a player
 * eater gets the copy in their inventory, or dropped if it does not fit.
 */
package net.mcreator.bamboojerky.item;

import net.mcreator.bamboojerky.BamboojerkyModElements;
import net.mcreator.bamboojerky.itemgroup.BeansBambooJerkyItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BamboojerkyModElements.ModElement.Tag
public class InfiniteBambooJerkyItem extends BamboojerkyModElements.ModElement {
	@ObjectHolder("bamboojerky:infinite_bamboo_jerky")
	public static final Item block = null;
	public InfiniteBambooJerkyItem(BamboojerkyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeansBambooJerkyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("infinite_bamboo_jerky");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		// Eating gives the player a fresh jerky back, so it never runs out outside creative mode
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The copy is built from the holder field before the parent call consumes the stack,
			// so it relies on registration having filled that field.
			ItemStack retval = new ItemStack(InfiniteBambooJerkyItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When eating used up the stack, the fresh copy simply becomes the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities that still hold a stack get no copy, and the stack is
				// returned as it is.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
