/*
 * A flammable plant block built on sugar cane. It reports itself as a crop. When the inherited
 * drop list is empty, it drops three SACK items instead. When an entity touches it, the inherited
 * handling runs and the entity is then passed to a collision procedure. It replaces the
 * random-tick growth with its own stalk count, and it has a client-only hook that sets one render
 * type for the block.
 */
package to.us.iredmc.lore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

import to.us.iredmc.lore.init.JadensloreModBlocks;
import to.us.iredmc.lore.init.JadensloreModItems;
import to.us.iredmc.lore.procedures.SackgrowaMobplayerCollidesWithPlantProcedure;

public class SackgrowaBlock extends SugarCaneBlock {
	public SackgrowaBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60977_().m_60910_().m_60918_(SoundType.f_56745_).m_60966_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value is fixed for every state, position and face. A value above zero lets fire
		// consume the block.
		return 50;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spreads from this block at this fixed rate, whatever the state or face.
		return 24;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops win whenever they hold at least one stack. The three-sack fallback
		// applies only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(JadensloreModItems.SACK.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge plant-type checks see this block as CROP, so a soil block's support test treats it
		// like farm crops, not like sugar cane.
		return PlantType.CROP;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how tall the stalk below this block is
			int i;
			// The body is empty on purpose, because all the work happens in the loop header. If
			// offsets 1 and 2 match this block and offset 3 does not, i ends at 3, which is one
			// more than the number of matching blocks.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's collision handling runs first. The procedure then gets only the entity, not
		// the level or the position.
		super.m_7892_(blockstate, world, pos, entity);
		SackgrowaMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only, so it must not be called on a dedicated server. SACKGROWA must
		// already be registered, because get() resolves the registry object when this runs.
		ItemBlockRenderTypes.setRenderLayer(JadensloreModBlocks.SACKGROWA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
