/*
 * Builds four armor pieces from one shared armor material and gives each an effect on every tick
 * while worn. It registers them as ids 465 to 468 and adds their recipes. Everything except the
 * recipes and the creative tab happens in the static block, so the items exist as soon as the
 * class loads. load() must run after that, and it pulls in the part classes whose block fields it
 * reads. The helmet, leggings and boots reapply short potion effects each tick, while the
 * chestplate sets two fields on the player and notes it among the flyers.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_quantumThunkstenArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	// Players that the chestplate has allowed to fly, on either side; the client and the server
	// thread of one game share it
	public static final Set<EntityPlayer> flyers = Collections
			.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>()));
	public Object instance;

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		// EnumHelper.addArmorMaterial takes a name, durability factor 50, one reduction value per
		// armor slot and enchantability 24. The chestplate, slot 1, gets 18, and the boots, slot
		// 3, get 6. Class initialization runs this block once, so the material is created once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUANTUMTHUNKSTENARMOR", 50,
				new int[] { 4, 18, 10, 6 }, 24);
		// Stays 0 on the server side, where RenderingRegistry is not called. All four pieces get
		// the same prefix value.
		int armorPrefix = 0;
		// The armor render prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("FlychestplateMK4");
		}
		// The third ItemArmor argument is the armor type, 0 to 3 for helmet, chestplate, leggings
		// and boots. It picks the slot and the reduction value from the material array.
		helmet = new ItemArmor(material, armorPrefix, 0) {
			// Called on each tick while worn. PotionEffect(13, 10, 0) lasts 10 ticks at amplifier
			// 0, so reapplying it every tick keeps it running, and it ends about half a second
			// after the helmet comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(13, 10, 0));
			}
		}.func_77655_b("Flyhelmet").func_111206_d("Flyhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Flying is allowed on both sides, so the server accepts it, and the player is
				// noted so that mcreator_GlobalEventsPyroxsQuantumStuff takes it back once the
				// chestplate comes off. field_70143_R is zeroed on every tick on either side.
				entity.field_71075_bZ.field_75101_c = true;
				flyers.add(entity);
				entity.field_70143_R = 0.0F;
			}
		}.func_77655_b("Flychestplate").func_111206_d("Flychestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Two effects are applied each tick: id 12 at amplifier 0, and id 8 at amplifier
				// 2, which is level III. Both last 10 ticks, so they end soon after the leggings
				// come off.
				entity.func_70690_d(new PotionEffect(12, 10, 0));
				entity.func_70690_d(new PotionEffect(8, 10, 2));
			}
		}.func_77655_b("Flyleggings").func_111206_d("Flyleggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Amplifier 2 gives level III of effect id 1 for 10 ticks, renewed each tick while
				// the boots are worn.
				entity.func_70690_d(new PotionEffect(1, 10, 2));
			}
		}.func_77655_b("Flyboots").func_111206_d("Flyboots");
		boots.func_77625_d(1);
		// Registration comes after each item is fully configured. Ids 465 to 468 sit between
		// the ingot's 464 and the 469 to 481 used by the part items.
		Item.field_150901_e.func_148756_a(465, "Flyhelmet", helmet);
		Item.field_150901_e.func_148756_a(466, "Flychestplate", body);
		Item.field_150901_e.func_148756_a(467, "Flyleggings", legs);
		Item.field_150901_e.func_148756_a(468, "Flyboots", boots);
	}

	public void load() {
		// Gold cables flank the teleportation module on top, and circuited plates flank the small
		// display in the middle. The bottom row holds only the water electrolizer in its centre,
		// because X has no mapping and '6' and '8' never appear.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "012", "345", "X7X", '0',
						new ItemStack(mcreator_goldCable.block, 1), '1',
						new ItemStack(mcreator_energyTeleportationModule.block, 1), '2',
						new ItemStack(mcreator_goldCable.block, 1), '3',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '4',
						new ItemStack(mcreator_smallDisplay.block, 1), '5',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '7',
						new ItemStack(mcreator_waterElectrolizer.block, 1) });
		// The top centre is empty. Shield generators sit either side of the reactor circuit, and
		// thrusters flank a tunksten plate on the bottom row.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "0X2", "345", "678", '0',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '2',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '3',
						new ItemStack(mcreator_shieldGenerator.block, 1), '4',
						new ItemStack(mcreator_reactorCircuit.block, 1), '5',
						new ItemStack(mcreator_shieldGenerator.block, 1), '6',
						new ItemStack(mcreator_thruster.block, 1), '7',
						new ItemStack(mcreator_tunkstenPlate.block, 1), '8',
						new ItemStack(mcreator_thruster.block, 1) });
		// Both lower-row centres are empty. Cooling systems sit at the middle row's edges, and
		// jump amplifiers sit in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "6X8", '0',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '1',
						new ItemStack(mcreator_energyTeleportationModule.block, 1), '2',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '3',
						new ItemStack(mcreator_coolingSystem.block, 1), '5',
						new ItemStack(mcreator_coolingSystem.block, 1), '6',
						new ItemStack(mcreator_pneumaticJumpAmplifier.block, 1), '8',
						new ItemStack(mcreator_pneumaticJumpAmplifier.block, 1) });
		// The whole top row and the middle centre are empty, leaving six ingredients across the
		// middle-row edges and the full bottom row.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "XXX", "3X5", "678", '3',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '5',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '6',
						new ItemStack(mcreator_electricShoeSpikes.block, 1), '7',
						new ItemStack(mcreator_energyTeleportationModule.block, 1), '8',
						new ItemStack(mcreator_electricShoeSpikes.block, 1) });
		// The creative tab is set here rather than in the static block, so the pieces have no tab
		// until load() runs. The part items set mcreator_creativeTab.tab in their constructors
		// instead.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
