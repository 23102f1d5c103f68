// MC stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.PushReaction;
public class Block extends BlockBehaviour {
	/**
	 * Drops the Properties, unlike Minecraft's Block, so hardness, resistance and sound set by
	 * subclasses go nowhere here.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public List<ItemStack> m_7381_(BlockState s, net.minecraft.world.level.storage.loot.LootContext.Builder b) { return List.of(); }
	public void m_7592_(Level w, BlockPos p, Explosion e) {}
	public void m_5871_(ItemStack i, BlockGetter w, List<net.minecraft.network.chat.Component> list, TooltipFlag f) {}
	public void m_7455_(BlockState s, net.minecraft.server.level.ServerLevel w, BlockPos p, Random r) {}
	public void m_7892_(BlockState s, Level w, BlockPos p, net.minecraft.world.entity.Entity e) {}
	public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }
	public PushReaction m_5537_(BlockState s) { return null; }
	public int getFlammability(BlockState s, BlockGetter w, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter w, BlockPos p, Direction d) { return 0; }
	public float[] getBeaconColorMultiplier(BlockState s, LevelReader w, BlockPos p, BlockPos beacon) { return null; }
	public float getEnchantPowerBonus(BlockState s, LevelReader w, BlockPos p) { return 0; }
	public ItemStack getCloneItemStack(BlockState s, net.minecraft.world.phys.HitResult t, BlockGetter w, BlockPos p, Player pl) { return ItemStack.f_41583_; }
	/**
	 * True here; Forge's default checks the player's tool against the block.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter w, BlockPos p, Player pl) { return true; }
}
