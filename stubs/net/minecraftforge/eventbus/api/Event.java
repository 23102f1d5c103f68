// Forge stand-in
package net.minecraftforge.eventbus.api;
public interface Event {
	default java.lang.reflect.Type getGenericType() { return null; }
}
