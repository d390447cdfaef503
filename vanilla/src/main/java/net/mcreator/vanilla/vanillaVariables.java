/*
 * Provides two per-world stores, one for world variables and one for map variables, each found or
 * created by a fixed name. get asks the world's storage for the named object; if none exists, it
 * makes a new one and stores it so later calls get the same instance. Read leaves the object
 * unchanged, and write hands back the compound it was given, so no fields are saved.
 */
package net.mcreator.vanilla;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class vanillaVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "vanilla_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * The storage loader builds saved-data objects through a single String constructor, so
		 * this must stay even though the no-arg one is used in get.
		 */
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			// A null result means nothing was stored under this name yet. Storing the new instance
			// makes the next call return it instead of another new one.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "vanilla_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		/**
		 * Kept for the storage loader, which builds saved data through this constructor.
		 */
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			// It follows the same find-or-create path as WorldVariables.get, but uses its own
			// name, so the two stores never collide.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
