/*
 * Declares the mod's blocks through a Forge deferred register under the "jadenslore" namespace,
 * storing one handle per block that other init classes, such as the item registrations, read by
 * reference. Each constructor sits in a supplier, so no block object is built until the block
 * registry event runs the suppliers, and the handles resolve only after that. A nested client-only
 * subscriber finishes setup by asking two of the block classes to register their render layers.
 */
package to.us.iredmc.lore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.lore.block.Compressednikblock1Block;
import to.us.iredmc.lore.block.CompressednikoliteblocBlock;
import to.us.iredmc.lore.block.DoublecompnikblockBlock;
import to.us.iredmc.lore.block.NikoliteOreBlock;
import to.us.iredmc.lore.block.SackgrowaBlock;
import to.us.iredmc.lore.block.SackuraBlock;
import to.us.iredmc.lore.block.ShakedatfatbootayBlock;
import to.us.iredmc.lore.block.TwerkerBlock;

public class JadensloreModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; the string is
	 * the namespace, so each id below becomes jadenslore:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jadenslore");
	public static final RegistryObject<Block> SACKURA = REGISTRY.register("sackura", () -> new SackuraBlock());
	public static final RegistryObject<Block> SACKGROWA = REGISTRY.register("sackgrowa", () -> new SackgrowaBlock());
	public static final RegistryObject<Block> TWERKER = REGISTRY.register("twerker", () -> new TwerkerBlock());
	public static final RegistryObject<Block> SHAKEDATFATBOOTAY = REGISTRY.register("shakedatfatbootay", () -> new ShakedatfatbootayBlock());
	public static final RegistryObject<Block> NIKOLITE_ORE = REGISTRY.register("nikolite_ore", () -> new NikoliteOreBlock());
	public static final RegistryObject<Block> COMPRESSEDNIKOLITEBLOC = REGISTRY.register("compressednikolitebloc", () -> new CompressednikoliteblocBlock());
	public static final RegistryObject<Block> COMPRESSEDNIKBLOCK_1 = REGISTRY.register("compressednikblock_1", () -> new Compressednikblock1Block());
	public static final RegistryObject<Block> DOUBLECOMPNIKBLOCK = REGISTRY.register("doublecompnikblock", () -> new DoublecompnikblockBlock());

	/**
	 * Limited to the client distribution so these render-layer calls are not subscribed on a
	 * dedicated server; only the two blocks listed in the method get a render layer here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SackuraBlock.registerRenderLayer();
			SackgrowaBlock.registerRenderLayer();
		}
	}
}
