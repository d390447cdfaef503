/*
 * Defines the emeraldpowder item, queues it for registration and binds its inventory model on the
 * client. MCreatorEmeraldBlazePowder compares fuel stacks against the block field that Forge fills
 * here. The override taking an ITooltipFlag adds one fixed line of text after the superclass's
 * lines.
 */
package net.mcreator.vanilla;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldPowder extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla:emeraldpowder. Fuel checks read it
	 * through a new ItemStack.
	 */
	@GameRegistry.ObjectHolder("vanilla:emeraldpowder")
	public static final Item block = null;

	public MCreatorEmeraldPowder(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Matches the dust and rod item classes, except for one extra override that adds text.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("emeraldpowder");
			setRegistryName("emeraldpowder");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}

		/**
		 * Calls super first so that any superclass lines come before the added string. The string
		 * is appended on every call.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be used as fuel in the Dust Generator");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:emeraldpowder", "inventory"));
	}

}
