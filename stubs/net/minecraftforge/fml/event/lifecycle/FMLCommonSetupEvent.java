package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

// Stand-in for Forge: keeps the queued work for the loader to run after the event.
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable runnable) { add(runnable); }
}
