/*
 * Reads the mod's blocks back through the host's block and item methods. The tests cover material,
 * strength, light, harvest rules and sound; the facing chosen on placement and its metadata round
 * trip; slab boxes and drops; tooltips reaching the block's item; redstone and beacon answers; and
 * the portal particles two blocks emit per display tick. Each test calls Host.mod first so the
 * blocks are registered. Most calls pass null for the world or placer, so the methods tested must
 * not need one.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.World;

/** The mod's blocks as the host reads them. */
public class BlocksTest {
	/**
	 * Any fixed position works. The particle test subtracts its coordinates, so offsets are
	 * measured from this cell.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@Test
	public void blocksTakeTheirProperties() {
		Host.mod();
		// block, material, hardness, explosion resistance (set x 3 / 5), light, opacity, harvest tool, level, sound
		Object[][] blocks = {
				{ MCreatorAmethystOre.block, Material.field_151576_e, 2f, 6f, 0, 255, "pickaxe", 2, SoundType.field_185851_d },
				{ MCreatorGlowingobsidian.block, Material.field_151576_e, 2f, 6f, 12, 255, "pickaxe", 3, SoundType.field_185851_d },
				{ MCreatorNetherReactor.block, Material.field_151576_e, 2f, 18f, 12, 255, "pickaxe", 1, SoundType.field_185849_b },
				{ MCreatorEnderBlock.block, Material.field_151573_f, 3f, 6f, 0, 255, "pickaxe", 1, SoundType.field_185852_e },
				{ MCreatorRedwood.block, Material.field_151575_d, 2f, 6f, 0, 255, "axe", 0, SoundType.field_185848_a },
				{ MCreatorChair.block, Material.field_151575_d, 2f, 6f, 0, 0, "axe", 1, SoundType.field_185848_a },
				{ MCreatorSkyGrass.block, Material.field_151577_b, 2f, 6f, 0, 255, "shovel", 1, SoundType.field_185849_b },
				{ MCreatorMud.block, Material.field_151578_c, 2f, 6f, 0, 255, "shovel", 0, SoundType.field_185849_b },
				{ MCreatorDarkNetherMushroomStem.block, Material.field_151585_k, 2f, 6f, 0, 255, "axe", 0, SoundType.field_185850_c },
				{ MCreatorDarkMushroomPlant.block, Material.field_151585_k, 0f, 0f, 0, 0, null, -1, SoundType.field_185850_c } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			String what = block.toString();
			assertSame(what, row[1], block.func_149688_o(state));
			// Hardness is read with a null world and position and compared exactly.
			assertEquals(what, (float) row[2], block.func_176195_g(state, null, null), 0f);
			// This value comes out of a multiply and a divide, so it is compared within 1e-5
			// rather than exactly.
			assertEquals(what, (float) row[3], block.func_149638_a(null), 1e-5f);
			assertEquals(what, row[4], block.func_149750_m(state));
			assertEquals(what, row[5], block.func_149717_k(state));
			// The last row expects a null tool and level -1, meaning the mushroom plant names no
			// harvest tool.
			assertEquals(what, row[6], block.getHarvestTool(state));
			assertEquals(what, row[7], block.getHarvestLevel(state));
			assertSame(what, row[8], block.func_185467_w());
		}
	}

	@Test
	public void placementSetsTheFacingAndMetadataRoundTrips() {
		Host.mod();
		// The chair faces the side it is placed against, north when placed on a top or bottom.
		Block chair = MCreatorChair.block;
		PropertyDirection facing = MCreatorChair.BlockCustom.FACING;
		// Before any placement, the default state faces north.
		assertSame(EnumFacing.NORTH, chair.func_176223_P().func_177229_b(facing));
		for (EnumFacing side : EnumFacing.values()) {
			// Only the side matters here: the hit point is the block centre, and the world and
			// placer are null.
			IBlockState placed = chair.func_180642_a(null, POS, side, 0.5f, 0.5f, 0.5f, 0, null);
			EnumFacing expected = side == EnumFacing.UP || side == EnumFacing.DOWN ? EnumFacing.NORTH : side;
			assertSame(side.toString(), expected, placed.func_177229_b(facing));
			// Encoding to metadata and decoding must give back the identical state object, not
			// just an equal one.
			assertSame(placed, chair.func_176203_a(chair.func_176201_c(placed)));
		}
		// This checks the other direction, metadata to state and back, for values 2 to 5 only.
		for (int meta = 2; meta < 6; meta++)
			assertEquals(meta, chair.func_176201_c(chair.func_176203_a(meta)));

		// The sky oak log and the pillar stand up on west or east, lie east on north or south, else south.
		for (Block block : new Block[] { MCreatorSkyoak.block, MCreatorSkyStoneBrickPillar.block }) {
			// The two blocks keep separate FACING properties, so each is read with its own.
			PropertyDirection axis = block == MCreatorSkyoak.block ? MCreatorSkyoak.BlockCustom.FACING : MCreatorSkyStoneBrickPillar.BlockCustom.FACING;
			assertSame(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(axis));
			// Entry k is the expected facing for the side whose func_176745_a is k, so the table
			// follows that index.
			EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
			for (EnumFacing side : EnumFacing.values())
				assertSame(block + " on " + side, expected[side.func_176745_a()],
						block.func_180642_a(null, POS, side, 0.5f, 0.5f, 0.5f, 0, null).func_177229_b(axis));
			// All six metadata values round trip and decode to EnumFacing.func_82600_a(meta). The
			// property therefore stores any facing, even though placement yields only three.
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertSame(EnumFacing.func_82600_a(meta), state.func_177229_b(axis));
				assertEquals(meta, block.func_176201_c(state));
			}
		}
	}

	@Test
	public void slabsAreTheLowerHalfOfTheBlock() {
		Host.mod();
		for (Block slab : new Block[] { MCreatorDirtSlab.block, MCreatorEnderQuartzSlab.block }) {
			IBlockState state = slab.func_176223_P();
			// From y 0 to 0.5 at full width and depth, so the box covers the lower half of the
			// cell.
			assertEquals(slab.toString(), new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), slab.func_185496_a(state, null, POS));
			assertFalse(slab.func_149686_d(state));
			assertFalse(slab.func_149662_c(state));
		}
		// Marble keeps the host's full box, so the half box belongs only to the slabs.
		assertEquals(Block.field_185505_j, MCreatorMarble.block.func_185496_a(MCreatorMarble.block.func_176223_P(), null, POS));
	}

	@Test
	public void customDropsGiveOneOfTheirItem() {
		Host.mod();
		Object[][] drops = {
				{ MCreatorSkyStone.block, Item.func_150898_a(MCreatorSkycobblestone.block) },
				{ MCreatorColorDirtBiome.block, Item.func_150898_a(Blocks.field_150346_d) },
				{ MCreatorGlowingobsidian.block, Item.func_150898_a(Blocks.field_150343_Z) },
				{ MCreatorNetherReactorCoreStage3Done.block, Items.field_151045_i },
				{ MCreatorDarkNetherMushroomStem.block, Item.func_150898_a(MCreatorDarkMushroomPlant.block) } };
		for (Object[] row : drops) {
			Block block = (Block) row[0];
			NonNullList<ItemStack> list = NonNullList.func_191196_a();
			// Called with a null world and fortune 0, and each block must drop exactly one stack.
			block.getDrops(list, null, POS, block.func_176223_P(), 0);
			assertEquals(block.toString(), 1, list.size());
			assertSame(block.toString(), row[1], list.get(0).func_77973_b());
			assertEquals(block.toString(), 1, list.get(0).func_190916_E());
			// func_190926_b must be false, so the single stack is not an empty placeholder.
			assertFalse(list.get(0).func_190926_b());
		}
	}

	@Test
	public void blockTooltipsReachTheItem() {
		Host.mod();
		Object[][] tips = {
				{ MCreatorEnderstone.block, "Ender-ish cobblestone" },
				{ MCreatorDarkNetherMushroomStem.block, "Nether-ish Mushroom Stems" },
				{ MCreatorNetherReactor.block, "Why did it get removed from Minecraft:Pe\\ Mojang?" },
				{ MCreatorCarvedNetherRack.block, "Netherrack-ish Design" },
				{ MCreatorCrackNetherrack.block, "Netherrack-ish Design" },
				{ MCreatorNetherrackMossy.block, "Netherrack-ish Design" },
				{ MCreatorNetherrackPolished.block, "Netherrack-ish Design" },
				{ MCreatorNetherrackStoneBrick.block, "Netherrack-ish Design" },
				{ MCreatorSmoothNetherrack.block, "Netherrack-ish Design" },
				{ MCreatorMarble.block, null } };
		for (Object[] row : tips) {
			// The tooltip is read from the block's item, so each block's text must be passed on to
			// it.
			Item item = Item.func_150898_a((Block) row[0]);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			// A null row means the tooltip stays empty, as for marble. The doubled backslash in
			// the reactor text is one backslash in the string.
			assertEquals(item.toString(), row[1] == null ? Collections.emptyList() : Arrays.asList(row[1]), tooltip);
		}
	}

	@Test
	public void glowingObsidianConnectsRedstoneWithoutPowerAndMetalBlocksBaseABeacon() {
		Host.mod();
		Block obsidian = MCreatorGlowingobsidian.block;
		IBlockState state = obsidian.func_176223_P();
		for (EnumFacing side : EnumFacing.values()) {
			// The obsidian connects on every side, yet both power methods return zero on each.
			assertTrue(obsidian.canConnectRedstone(state, null, POS, side));
			assertEquals(0, obsidian.func_180656_a(state, null, POS, side));
			assertEquals(0, obsidian.func_176211_b(state, null, POS, side));
		}
		// Marble is the contrast case: it does not connect.
		assertFalse(MCreatorMarble.block.canConnectRedstone(MCreatorMarble.block.func_176223_P(), null, POS, EnumFacing.UP));

		// The beacon sits one block above the tested block.
		BlockPos beacon = POS.func_177982_a(0, 1, 0);
		assertTrue(MCreatorCopperBlock.block.isBeaconBase(null, POS, beacon));
		assertTrue(MCreatorEnderBlock.block.isBeaconBase(null, POS, beacon));
		assertTrue(MCreatorRubyblock.block.isBeaconBase(null, POS, beacon));
		// The Volcanium block is the contrast case that must refuse.
		assertFalse(MCreatorVolcanium.block.isBeaconBase(null, POS, beacon));
	}

	@Test
	public void enderBlocksSpawnPortalParticlesWithinTheBlockEachDisplayTick() {
		Host.mod();
		// Each row pairs a block with the number of particles it must emit in one display tick.
		Object[][] emitters = { { MCreatorEnderstone.block, 2 }, { MCreatorEnderBlock.block, 6 } };
		for (Object[] row : emitters) {
			Block block = (Block) row[0];
			// A fresh client world per block means the listener sees only that block's particles.
			World world = new WorldClient(0);
			List<double[]> particles = new ArrayList<>();
			// The listener fails on any particle id other than portal and records position offsets
			// from POS followed by the three velocities.
			world.func_72954_a(new IWorldEventListener() {
				@Override
				public void func_180442_a(int id, boolean ignoreRange, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
					assertEquals(EnumParticleTypes.PORTAL.func_179348_c(), id);
					particles.add(new double[] { x - POS.func_177958_n(), y - POS.func_177956_o(), z - POS.func_177952_p(), dx, dy, dz });
				}
			});
			// A seeded random keeps the run repeatable.
			block.func_180655_c(block.func_176223_P(), world, POS, new Random(7));
			assertEquals(block.toString(), row[1], particles.size());
			for (double[] p : particles)
				for (int i = 0; i < 6; i++)
					assertTrue(block + " " + Arrays.toString(p), i < 3 ? p[i] >= 0 && p[i] < 1 : Math.abs(p[i]) <= 0.25);
		}
	}
}
