/*
 * Defines a plain stackable item, emeralddust, and queues it for registration. At init it adds the
 * item to Forge's grass-seed drops with weight 1, and on the client it binds the item's inventory
 * model. Both init and registerModels read the injected block field, so they depend on Forge
 * having filled it. MCreatorEmeraldrodcraft smelts this item.
 */
package net.mcreator.vanilla;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldDust extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla:emeralddust.
	 */
	@GameRegistry.ObjectHolder("vanilla:emeralddust")
	public static final Item block = null;

	public MCreatorEmeraldDust(vanilla instance) {
		super(instance);
		// The supplier defers construction, and each call would build a new ItemCustom.
		instance.items.add(() -> new ItemCustom());

	}

	/**
	 * The constructor sets the item's names and creative tab, and the three overrides return fixed
	 * values for every stack and state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("emeralddust");
			setRegistryName("emeralddust");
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
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is this item's relative chance among all grass seeds registered with Forge.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, because of @SideOnly.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:emeralddust", "inventory"));
	}

}
