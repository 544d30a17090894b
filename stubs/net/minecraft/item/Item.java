// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	public ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.count--;
		return stack;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Stack size, rarity and food are ignored here, unlike in Minecraft.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
