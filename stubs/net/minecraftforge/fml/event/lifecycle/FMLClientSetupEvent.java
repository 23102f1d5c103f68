// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once on the calling thread, where Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
