// MC stand-in
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
public interface ItemBlockRenderTypes {
	Map<Block, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();
	static void setRenderLayer(Block b, Predicate<RenderType> layers) { LAYERS.put(b, layers); }
}
