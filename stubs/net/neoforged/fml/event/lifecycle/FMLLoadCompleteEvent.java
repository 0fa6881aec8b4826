// NeoForge stand-in: queued work runs at once.
package net.neoforged.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends net.neoforged.bus.api.Event {
    public void enqueueWork(Runnable work) { work.run(); }
}
