// Stand-in for Forge 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the model locations the mod gives for its items and blocks; it bakes nothing. */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Can't set a model location for a null item");
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			throw new NullPointerException("Can't set a mesh definition for a null item");
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("Can't set a state mapper for a null block");
		customStateMappers.put(block, mapper);
	}
}
