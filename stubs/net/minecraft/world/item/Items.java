// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their field names (f_41852_: air), and the items of the vanilla blocks. */
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_151049_ = reg("f_151049_", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("f_151052_", new Item(new Item.Properties()));
	public static final Item f_220224_ = reg("f_220224_", new Item(new Item.Properties()));
	public static final Item f_42388_ = reg("f_42388_", new Item(new Item.Properties()));
	public static final Item f_42395_ = reg("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42404_ = reg("f_42404_", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42436_ = reg("f_42436_", new Item(new Item.Properties()));
	public static final Item f_42451_ = reg("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42468_ = reg("f_42468_", new Item(new Item.Properties()));
	public static final Item f_42469_ = reg("f_42469_", new Item(new Item.Properties()));
	public static final Item f_42470_ = reg("f_42470_", new Item(new Item.Properties()));
	public static final Item f_42471_ = reg("f_42471_", new Item(new Item.Properties()));
	public static final Item f_42472_ = reg("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42473_ = reg("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42474_ = reg("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = reg("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42494_ = reg("f_42494_", new Item(new Item.Properties()));
	public static final Item f_42496_ = reg("f_42496_", new Item(new Item.Properties()));
	public static final Item f_42497_ = reg("f_42497_", new Item(new Item.Properties()));
	public static final Item f_42498_ = reg("f_42498_", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42525_ = reg("f_42525_", new Item(new Item.Properties()));
	public static final Item f_42577_ = reg("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42578_ = reg("f_42578_", new Item(new Item.Properties()));
	public static final Item f_42585_ = reg("f_42585_", new Item(new Item.Properties()));
	public static final Item f_42590_ = reg("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42593_ = reg("f_42593_", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42677_ = reg("f_42677_", new Item(new Item.Properties()));
	public static final Item f_42733_ = reg("f_42733_", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("f_42740_", new Item(new Item.Properties()));

	static {
		Blocks.f_50016_.getClass();
		// The host declares each block's item by hand with its own properties and gives some
		// blocks, such as fluids and fire, no item; here every minecraft block registered by now
		// gets one plain BlockItem named after its path.
		for (var b : ForgeRegistries.BLOCKS.getKeys().toArray(new ResourceLocation[0]))
			if (b.m_135827_().equals("minecraft") && !b.m_135815_().equals("air"))
				reg(b.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(b), new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	/** Host side: loads the vanilla blocks and items. */
	public static void bootstrap() {
	}
}
