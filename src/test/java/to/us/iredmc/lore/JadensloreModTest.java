/*
 * Tests the jadenslore registrations from the outside after one client-side load. Blocks, items,
 * entities and sounds are fetched by id from the shared registries. Block hooks run on fresh
 * ServerLevel instances whose placed blocks and added entities can be read back, so drops and
 * explosion spawns are compared as one formatted string. World generation is tested two ways: by
 * running each configured feature directly at a single position, and by posting biome-loading
 * events. Render layers, screens, renderers and the packet handler are global state, so the
 * expected sizes and ids assume nothing else writes to them during the run.
 */
package to.us.iredmc.lore;

import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.IForgeRegistry;
import to.us.iredmc.lore.init.JadensloreModTabs;
import to.us.iredmc.lore.world.features.ores.NikoliteOreFeature;
import to.us.iredmc.lore.world.features.plants.SackuraFeature;

class JadensloreModTest {
	/**
	 * Explosion spawns are expected at this position's coordinates as doubles, [1.0, 2.0, 3.0].
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Runs once for the whole class, so every test reads the same state that this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The id is the path only, such as "sackura", and is always looked up under the jadenslore
	 * namespace.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("jadenslore", id));
	}

	/**
	 * Runs the block's m_7592_ at POS in a new overworld level, then lists the block's drops as
	 * "item xcount" and the level's entities as "type [x, y, z]". The drops come from m_7381_ with
	 * both arguments null. For example, twerker gives "[jadenslore:sackersword x1]
	 * [jadenslore:andre_attacker [1.0, 2.0, 3.0]]".
	 */
	static String dropsAndExplosion(String block) {
		ServerLevel level = new ServerLevel(f_46428_);
		get(BLOCKS, block).m_7592_(level, POS, null);
		return get(BLOCKS, block).m_7381_(null, null).stream().map(drop -> drop.m_41720_() + " x" + drop.m_41613_()).toList() + " " + level.entities.stream().map(e -> e.type + " " + List.of(e.x, e.y, e.z)).toList();
	}

	/**
	 * Puts there's m_49966_ state at POS in a new level of the given dimension and runs the
	 * feature at POS. It returns whatever block is left at POS, which is there itself when the
	 * feature declines to place.
	 */
	static Block placed(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block there) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_46597_(POS, there.m_49966_());
		feature.place(level, POS);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void loadRegistersEverything() {
		// One count per registry, in ModLoader.REGISTRIES order, counting jadenslore ids only, so
		// adding a block or item shifts the matching number.
		assertEquals("[8, 18, 2, 2, 3, 1]", ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("jadenslore")).count()).toList().toString());
		// Checks every item key, not only jadenslore ones, and uses the id as the failure message.
		ITEMS.getKeys().forEach(id -> assertSame(JadensloreModTabs.TAB_JLCT, ITEMS.getValue(id).properties.tab, id.toString()));
		// Each layer predicate must accept the RenderType that m_110463_ returns.
		ItemBlockRenderTypes.LAYERS.values().forEach(layer -> assertTrue(layer.test(RenderType.m_110463_())));
		// Expects two blocks with a render layer, one menu screen and two entity renderers.
		assertEquals(List.of(2, 1, 2), List.of(ItemBlockRenderTypes.LAYERS.size(), MenuScreens.SCREENS.size(), ModLoader.RENDERERS.renderers.size()));
	}

	@Test
	void blocksDropTheirFallbackAndExplosionsLeaveAnAndre() {
		// sackura drops two sack, and its explosion hook spawns andr_eentity at POS.
		assertEquals("[jadenslore:sack x2] [jadenslore:andr_eentity [1.0, 2.0, 3.0]]", dropsAndExplosion("sackura"));
		// sackgrowa drops three sack and spawns nothing on explosion.
		assertEquals("[jadenslore:sack x3] []", dropsAndExplosion("sackgrowa"));
		assertEquals("[jadenslore:sackersword x1] [jadenslore:andre_attacker [1.0, 2.0, 3.0]]", dropsAndExplosion("twerker"));
		// Each of these drops a single copy of itself and spawns nothing.
		for (String id : List.of("shakedatfatbootay", "nikolite_ore", "compressednikolitebloc", "compressednikblock_1", "doublecompnikblock"))
			assertEquals("[jadenslore:" + id + " x1] []", dropsAndExplosion(id));
	}

	@Test
	void sackgrowaGivesLivingEntitiesJumpBoost() {
		Player player = new Player();
		get(BLOCKS, "sackgrowa").m_7892_(null, null, POS, player);
		get(BLOCKS, "sackgrowa").m_7892_(null, null, POS, new Entity(null, null));
		// Expects exactly one effect: f_19603_ for 110 ticks at amplifier 1, ambient and not
		// visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 110, 1, true, false)), player.effects);
	}

	@Test
	void twerkerIsHarvestedOnlyWithTierThreeOrMore() {
		Player player = new Player();
		List<Boolean> harvests = new ArrayList<>();
		// Tries an empty hand, the mod's nikolitesword_1, and a tiered item whose tier m_6604_
		// gives 3. Only the last one may harvest.
		for (Item held : Arrays.asList(null, get(ITEMS, "nikolitesword_1"), new TieredItem(() -> 3, null))) {
			player.m_150109_().selectedStack = new ItemStack(held);
			harvests.add(get(BLOCKS, "twerker").canHarvestBlock(null, null, POS, player));
		}
		assertEquals(List.of(false, false, true), harvests);
	}

	@Test
	void catalystWearsOutDiscPlaysAndSackIsTheTabIcon() {
		ItemStack catalyst = new ItemStack(get(ITEMS, "twerkcatalyst"));
		// At damage 62, the container item is the catalyst worn one point further, to 63. At 63,
		// the container item is the shared empty stack.
		catalyst.m_41721_(62);
		assertEquals(63, catalyst.m_41720_().getContainerItem(catalyst).m_41773_());
		catalyst.m_41721_(63);
		assertSame(ItemStack.f_41583_, catalyst.m_41720_().getContainerItem(catalyst));
		// The disc's sound must be the registered suckmyvanillabeanfull event itself.
		assertSame(get(SOUND_EVENTS, "suckmyvanillabeanfull"), ((RecordItem) get(ITEMS, "smvb_disc")).getSound());
		// The tab icon stack must hold the sack item.
		assertSame(get(ITEMS, "sack"), JadensloreModTabs.TAB_JLCT.m_6976_().m_41720_());
	}

	@Test
	void loreManualOpensForAServerPlayerOnly() {
		Player player = new Player(), serverPlayer = new ServerPlayer();
		// m_7203_ is called with a null level and a null hand for both players.
		for (Player user : List.of(player, serverPlayer))
			get(ITEMS, "loremanualbook").m_7203_(null, user, null);
		// The plain Player keeps a null containerMenu. The ServerPlayer gets a LoremanualguiMenu,
		// and a LoremanualguiScreen reaches NetworkHooks.
		assertEquals("null LoremanualguiMenu LoremanualguiScreen", player.containerMenu + " " + serverPlayer.containerMenu.getClass().getSimpleName() + " " + NetworkHooks.screen.getClass().getSimpleName());
	}

	@Test
	void entities() {
		for (String id : List.of("andr_eentity", "andre_attacker")) {
			EntityType<?> type = get(ENTITIES, id);
			// For each mob: f_22279_ is 0.3, the placement is ON_GROUND, the client factory builds
			// an entity of that same type, and the renderer uses textures/entities/<id>.png.
			assertEquals(List.of(0.3, SpawnPlacements.Type.ON_GROUND, type, new ResourceLocation("jadenslore:textures/entities/" + id + ".png")),
					List.of(ModLoader.ATTRIBUTES.get(type).values().get(Attributes.f_22279_), SpawnPlacements.TYPES.get(type), type.customClientSpawn(null, null).type, ModLoader.RENDERERS.renderers.get(type).m_5478_(null)));
		}
		// Built through the client factory with null arguments, yet the goals must still be
		// registered so the first one can be read.
		Mob attacker = (Mob) get(ENTITIES, "andre_attacker").customClientSpawn(null, null);
		// f_22281_ is 3.0, and the first goal in f_21346_ targets Player.
		assertEquals(List.of(3.0, Player.class), List.of(ModLoader.ATTRIBUTES.get(attacker.type).values().get(Attributes.f_22281_), ((NearestAttackableTargetGoal<?>) attacker.f_21346_.goals.get(0)).targetType));
	}

	@Test
	void worldGenerationPlacesBothFeaturesInEveryBiome() {
		ConfiguredFeature<?, ?> ore = NikoliteOreFeature.CONFIGURED_FEATURE.m_203334_(), patch = SackuraFeature.CONFIGURED_FEATURE.m_203334_();
		// The ore replaces f_50069_ in the overworld, but not in the_nether and not over f_50493_;
		// in those cases the original block stays.
		assertEquals(List.of(get(BLOCKS, "nikolite_ore"), f_50069_, f_50493_), List.of(placed(ore, f_46428_, f_50069_), placed(ore, f_46429_, f_50069_), placed(ore, f_46428_, f_50493_)));
		// The sackura patch fills an f_50016_ position in the overworld but not in the_end.
		assertEquals(List.of(get(BLOCKS, "sackura"), f_50016_), List.of(placed(patch, f_46428_, f_50016_), placed(patch, f_46430_, f_50016_)));
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		// The desert event shows that the listener adds features to biomes other than
		// ModLoader.PLAINS.
		MinecraftForge.EVENT_BUS.post(desert);
		// Each biome must get exactly one ore feature in UNDERGROUND_ORES and one sackura feature
		// in VEGETAL_DECORATION.
		for (BiomeLoadingEvent biome : List.of(ModLoader.PLAINS, desert))
			assertEquals(Map.of(UNDERGROUND_ORES, List.of(NikoliteOreFeature.placedFeature()), VEGETAL_DECORATION, List.of(SackuraFeature.placedFeature())), biome.features());
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		JadensloreMod.addNetworkMessage(String.class, null, null, null);
		JadensloreMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow call order from 0, so this expects that no other message was added earlier in
		// the run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), JadensloreMod.PACKET_HANDLER.messages());
	}
}
