/*
 * Base block of the nikolite family. Subclasses choose the hardness, the resistance and an item.
 * When the inherited loot list comes back empty, the block yields a single stack of that item
 * instead.
 */
package to.us.iredmc.lore.block;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import to.us.iredmc.lore.init.JadensloreModItems;

public class NikoliteOreBlock extends Block {
	/**
	 * Read only in m_7381_, so the item must exist by the time loot is built, not at construction.
	 */
	private final Supplier<Item> drop;

	public NikoliteOreBlock() {
		this(3f, 3f, JadensloreModItems.NIKOLITE_ORE);
	}

	protected NikoliteOreBlock(float hardness, float resistance, Supplier<Item> drop) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance));
		this.drop = drop;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(drop.get()));
	}
}
