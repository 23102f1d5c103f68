// MC stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Ignores effect and duration, which the game keeps for suspicious stew.
	 */
	public FlowerBlock(Object effect, int duration, net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); }
}
