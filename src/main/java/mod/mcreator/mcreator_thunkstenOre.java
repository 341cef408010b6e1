/*
 * Adds a block that is registered with GameRegistry at preInit and is scattered in tiny veins near
 * the bottom of the world during surface generation. When placed, it stores a value from 0 to 3
 * taken from the client player, except on a dedicated server, and schedules an update. On each
 * display tick it emits 30 particles. The block itself is built by a chain of setters in a static
 * initialiser, which also sets its bounds, registry id 185 and harvest level before any hook runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_thunkstenOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ThunkstenOre");
	}
	
	public void load() {
	
	}

	public void registerRenderers() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Each of the two attempts picks a point 0 to 15 blocks past chunkX and chunkZ, at a height of
	 * 0 to 15. With chunkX at 32, for example, X lands between 32 and 47. WorldGenMinable is given
	 * a size of 2, so every vein is very small.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(16);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
static class BlockThunkstenOre extends Block {
        IIcon bottom = null;
        IIcon top = null;
        IIcon north = null;
        IIcon south = null;
        IIcon east = null;
        IIcon west = null;
        boolean red = false;
        
@Override
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
        // red starts as false and nothing in this class sets it, so this returns 0 unless other
        // code changes the field.
        if (red) 
            return 1;
            return 0;
    }
        
        
        @SideOnly(Side.CLIENT)
    
        @Override
        public IIcon func_149691_a(int i, int j) {
        // Any other side value falls back to the bottom icon. All six icons load the same texture
        // name, so every side looks the same.
        if (i == 0) 
            return bottom;
            if (i == 1) 
            return top;
            if (i == 2) 
            return north;
            if (i == 3) 
            return south;
            if (i == 4) 
            return west;
            if (i == 5) 
            return east;
            return bottom;
    }

    public void func_149726_b(World world, int i, int j, int k) {

        // A dedicated server has no client game, so only a game a player runs asks it for its player.
        EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;

        if (entity != null && world != null) {
        // Scales field_70177_z to quarter turns, rounds to the nearest one, and masks the result
        // with & 3 to get 0 to 3. For example, 90 gives floor(1.5) = 1, 270 gives 3, and -90 gives
        // floor(-0.5) = -1, which & 3 turns into 3.
        int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
        world.func_72921_c(i, j, k, l, 2);
        }

        world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public int func_149738_a(World world) {
        return 10;
    }

    protected BlockThunkstenOre() {
        super(Material.field_151573_f);
    }

    @Override
    public int func_149645_b() {
        return 0;
    }

        
        @SideOnly(Side.CLIENT)
    
        @Override
        public void func_149651_a(IIconRegister ir) {
            bottom = ir.func_94245_a("Thunksten ore");
            top = ir.func_94245_a("Thunksten ore");
            north = ir.func_94245_a("Thunksten ore");
            south = ir.func_94245_a("Thunksten ore");
            east = ir.func_94245_a("Thunksten ore");
            west = ir.func_94245_a("Thunksten ore");
        }

public void func_149734_b(World world, int i, int j, int k, Random random) {
        // Each particle starts at a random point inside the block's unit cube. Each velocity
        // component falls roughly between -0.5 and 0.5, because nextFloat() - 0.5 lies in [-0.5,
        // 0.5) and the factor is just under 1.
        for (int particle = 0; particle < 30; particle++) {
        double px = (double) i + random.nextFloat();
        double py = (double) j + random.nextFloat();
        double pz = (double) k + random.nextFloat();
        int sign = random.nextInt(2) * 2 - 1;
        double vx = (random.nextFloat() - 0.5D) * 0.999999998509884D;

        double vy = (random.nextFloat() - 0.5D) * 0.999999998509884D;

        double vz = (random.nextFloat() - 0.5D) * 0.999999998509884D;

        world.func_72869_a("depthsuspend", px, py, pz, vx, vy, vz);
    }
    }
    }

	/**
	 * The chained setters are typed as returning Block, hence the cast. This field is initialised
	 * before the static blocks below, so bounds, registration and harvest level are all set before
	 * preInit passes it to GameRegistry.
	 */
	public static BlockThunkstenOre block = (BlockThunkstenOre)new BlockThunkstenOre().func_149711_c(8.0F).func_149752_b(18.0F).func_149715_a(0.0F).func_149663_c("ThunkstenOre").func_149658_d("Thunksten ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static { block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f); }
	static { Block.field_149771_c.func_148756_a(185, "ThunkstenOre", block); }
	static { block.setHarvestLevel("pickaxe", 0); }
	



	
}
