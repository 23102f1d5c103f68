// MC stand-in
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Discards the location, which the game's sound event keeps.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {}
}
