/*
 * A solid block with several fixed, state-independent overrides. It tints beacon beams and adds
 * enchanting power. Pistons can push it but not pull it. Picking it gives a SACK item. Harvesting
 * needs a tiered tool at level 3 or higher. When its drop list is empty, it drops one SACKERSWORD
 * instead. When an explosion destroys it, a procedure runs with its coordinates.
 */
package to.us.iredmc.lore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

import to.us.iredmc.lore.init.JadensloreModItems;
import to.us.iredmc.lore.procedures.TwerkerBlockDestroyedByExplosionProcedure;

public class TwerkerBlock extends Block {
	public TwerkerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.25F, 20F).m_60953_(s -> 4).m_60999_().m_60910_().m_60911_(0.3f));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The multipliers are red, green and blue. This value removes red from a beam passing
		// through and keeps green and blue, which gives a cyan tint.
		return new float[]{0.0f, 1.0f, 1.0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Next to an enchanting table this counts as 12, where a bookshelf counts as 1.
		return 12;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives a SACK item, not an item for this block.
		return new ItemStack(JadensloreModItems.SACK.get());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// With PUSH_ONLY, pistons can push the block, but sticky pistons do not pull it back.
		return PushReaction.PUSH_ONLY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false for any item that is not a TieredItem, such as an empty hand.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return false;
		// The value the tier reports must be at least 3. For example, 2 fails, while 3 or 4
		// passes.
		return tieredItem.m_43314_().m_6604_() >= 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent's list is empty, a single SACKERSWORD drops instead.
		return Collections.singletonList(new ItemStack(JadensloreModItems.SACKERSWORD.get()));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion procedure runs after the inherited handling, with the position split into
		// integer coordinates.
		TwerkerBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
