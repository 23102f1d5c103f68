/*
 * Sets up the mod when it loads. It loads the creative tabs, then attaches the block, item, entity
 * and feature registries to the mod event bus, so their entries get registered during loading. It
 * also owns one network channel, plus a helper that gives each message type registered on it the
 * next numeric id.
 */
package to.us.iredmc.lore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import to.us.iredmc.lore.init.JadensloreModBlocks;
import to.us.iredmc.lore.init.JadensloreModEntities;
import to.us.iredmc.lore.init.JadensloreModFeatures;
import to.us.iredmc.lore.init.JadensloreModItems;
import to.us.iredmc.lore.init.JadensloreModTabs;

@Mod("jadenslore")
public class JadensloreMod {
	public static final Logger LOGGER = LogManager.getLogger(JadensloreMod.class);
	public static final String MODID = "jadenslore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its protocol string equals "1" exactly, so changing
	 * PROTOCOL_VERSION cuts off peers still running the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so client and server must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public JadensloreMod() {
		JadensloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JadensloreModBlocks.REGISTRY.register(bus);
		JadensloreModItems.REGISTRY.register(bus);
		JadensloreModEntities.REGISTRY.register(bus);
		JadensloreModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up after registering, so the first message gets id 0 and the second
		// gets id 1.
		messageID++;
	}
}
