// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps blocks, fuel handlers, world generators, shaped and smelting recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<ItemStack[]> shapedRecipes = new ArrayList<ItemStack[]>();
	private static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();

	/**
	 * A block that already has an id keeps it; a new one takes the next free id.
	 */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getId(block);
		Block.field_149771_c.func_148756_a(id >= 0 ? id : Block.field_149771_c.nextFreeId(), name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The largest burn time any handler gives, 0 when none claims the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Runs every generator on one chunk, with a Random seeded from the world's seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.getSeed() ^ ((long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/**
	 * Rows first, then pairs of a char and its ingredient; a char with no pair is an empty slot.
	 * The recipe is kept as its output followed by the nine slots of the 3x3 grid.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], toStack(params[i + 1]));
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int row = 0; row < rows; row++) {
			String shape = (String) params[row];
			for (int col = 0; col < shape.length(); col++)
				recipe[1 + row * 3 + col] = key.get(shape.charAt(col));
		}
		shapedRecipes.add(recipe);
	}

	/**
	 * A copy of the output of the recipe whose every slot matches the 3x3 grid, else null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ItemStack[] recipe : shapedRecipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= recipe[1 + slot] == null ? grid[slot] == null : recipe[1 + slot].isSameThing(grid[slot]);
			if (matches)
				return recipe[0].copy();
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.block);
		return output == null ? null : output.copy();
	}

	public static int countShapedRecipes() {
		return shapedRecipes.size();
	}

	public static int countSmeltingRecipes() {
		return smelting.size();
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1);
		return (ItemStack) ingredient;
	}
}
