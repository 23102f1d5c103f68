// MC stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface RuleTestType<P> {
	com.mojang.serialization.Codec<P> codec();
}
