/*
 * Declares every item of the mod in a deferred register: plain items with their own classes, two
 * spawn eggs, and a block item for each block from the blocks class. Every spawn egg and block
 * item is placed in the same creative tab. Because the block items call block.get() inside their
 * suppliers, they rely on Forge filling the block registry before the item registry, and the block
 * handles must exist when this class loads.
 */
package to.us.iredmc.lore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.lore.item.CompnikoliteingotItem;
import to.us.iredmc.lore.item.LoremanualbookItem;
import to.us.iredmc.lore.item.NikoliteItem;
import to.us.iredmc.lore.item.Nikolitesword1Item;
import to.us.iredmc.lore.item.SMVBDiscItem;
import to.us.iredmc.lore.item.SackItem;
import to.us.iredmc.lore.item.SackerswordItem;
import to.us.iredmc.lore.item.TwerkcatalystItem;

public class JadensloreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jadenslore");
	public static final RegistryObject<Item> SACKURA = block(JadensloreModBlocks.SACKURA, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> SACKGROWA = block(JadensloreModBlocks.SACKGROWA, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> SACKERSWORD = REGISTRY.register("sackersword", () -> new SackerswordItem());
	public static final RegistryObject<Item> TWERKER = block(JadensloreModBlocks.TWERKER, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> SHAKEDATFATBOOTAY = block(JadensloreModBlocks.SHAKEDATFATBOOTAY, JadensloreModTabs.TAB_JLCT);
	/**
	 * The egg takes the entity's registry handle rather than the type itself, so the entity type
	 * need not exist yet when this item is built.
	 */
	public static final RegistryObject<Item> ANDR_EENTITY = REGISTRY.register("andr_eentity_spawn_egg",
			() -> new ForgeSpawnEggItem(JadensloreModEntities.ANDR_EENTITY, -65383, -10092340, new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT)));
	public static final RegistryObject<Item> SMVB_DISC = REGISTRY.register("smvb_disc", () -> new SMVBDiscItem());
	public static final RegistryObject<Item> TWERKCATALYST = REGISTRY.register("twerkcatalyst", () -> new TwerkcatalystItem());
	public static final RegistryObject<Item> ANDRE_ATTACKER = REGISTRY.register("andre_attacker_spawn_egg",
			() -> new ForgeSpawnEggItem(JadensloreModEntities.ANDRE_ATTACKER, -10092442, -6750208, new Item.Properties().m_41491_(JadensloreModTabs.TAB_JLCT)));
	public static final RegistryObject<Item> NIKOLITE = REGISTRY.register("nikolite", () -> new NikoliteItem());
	public static final RegistryObject<Item> NIKOLITE_ORE = block(JadensloreModBlocks.NIKOLITE_ORE, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> NIKOLITESWORD_1 = REGISTRY.register("nikolitesword_1", () -> new Nikolitesword1Item());
	public static final RegistryObject<Item> COMPRESSEDNIKOLITEBLOC = block(JadensloreModBlocks.COMPRESSEDNIKOLITEBLOC, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> COMPNIKOLITEINGOT = REGISTRY.register("compnikoliteingot", () -> new CompnikoliteingotItem());
	public static final RegistryObject<Item> COMPRESSEDNIKBLOCK_1 = block(JadensloreModBlocks.COMPRESSEDNIKBLOCK_1, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> DOUBLECOMPNIKBLOCK = block(JadensloreModBlocks.DOUBLECOMPNIKBLOCK, JadensloreModTabs.TAB_JLCT);
	public static final RegistryObject<Item> LOREMANUALBOOK = REGISTRY.register("loremanualbook", () -> new LoremanualbookItem());

	/**
	 * Reuses the block's registry path as the item id, so for example the nikolite_ore block gets
	 * the item jadenslore:nikolite_ore; getId() works before registration because the handle
	 * stores its name, while block.get() is deferred into the supplier since the block object
	 * exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
