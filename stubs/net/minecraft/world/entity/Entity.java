// MC stand-in
package net.minecraft.world.entity;
public class Entity {
	public final EntityType<?> type;
	public double x, y, z;
	/**
	 * The level is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Object level) { this.type = type; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
}
