package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge's common setup event.

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
