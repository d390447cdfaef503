// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}

	/**
	 * Checks only tool classes here; Minecraft's ItemTool also speeds up its fixed set of
	 * effective blocks.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

}
