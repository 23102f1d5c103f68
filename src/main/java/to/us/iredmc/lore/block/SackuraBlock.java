/*
 * A flower block that passes a mob effect and a duration of 0 to the flower constructor. It is
 * flammable and adds five fixed lines of text to its item tooltip. When the inherited drop list is
 * empty, it drops two SACK items instead. When an explosion destroys it, the inherited handling
 * runs first, then a procedure that gets the level and the integer block coordinates. Like the
 * other plant, it has a client-only hook that sets one render type.
 */
package to.us.iredmc.lore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import to.us.iredmc.lore.init.JadensloreModBlocks;
import to.us.iredmc.lore.init.JadensloreModItems;
import to.us.iredmc.lore.procedures.SackuraPlantDestroyedByExplosionProcedure;

public class SackuraBlock extends FlowerBlock {
	public SackuraBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The flammability is fixed at 60, so it is the same for every position and face.
		return 60;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// These lines go after any lines the parent added, so they show below them. They are
		// literal text, so language settings do not translate them.
		list.add(new TextComponent("You know how theres like white sacks"));
		list.add(new TextComponent("when you open your PC?"));
		list.add(new TextComponent("Like there's always like a white sack inside?"));
		list.add(new TextComponent("Corwin"));
		list.add(new TextComponent("what's inside the white sack??"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This spread rate applies whatever the block state or face.
		return 42;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, the fallback is a single stack of two SACK items. If
		// the parent returns anything, that list is used unchanged.
		return Collections.singletonList(new ItemStack(JadensloreModItems.SACK.get(), 2));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The position is split into separate x, y and z integers, because the procedure takes
		// coordinates rather than a BlockPos.
		SackuraPlantDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. SACKURA must already be registered before this runs, or get()
		// cannot resolve it.
		ItemBlockRenderTypes.setRenderLayer(JadensloreModBlocks.SACKURA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
