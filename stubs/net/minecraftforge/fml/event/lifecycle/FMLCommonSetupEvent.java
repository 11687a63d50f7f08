package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in.
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * Forge returns a future here.
	 */
	public void enqueueWork(Runnable runnable) { add(runnable); }
}
