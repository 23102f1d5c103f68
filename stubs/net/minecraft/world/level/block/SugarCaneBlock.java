// MC stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;
public class SugarCaneBlock extends Block {
	public static final Property<Integer> f_57164_ = new Property<>();
	public SugarCaneBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Null here; Forge's SugarCaneBlock returns PlantType.BEACH.
	 */
	public PlantType getPlantType(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) { return null; }
}
