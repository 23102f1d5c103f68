// MC stand-in
package net.minecraft.world.level.material;
public class MaterialColor {
	public static final MaterialColor f_76399_ = new MaterialColor();
}
