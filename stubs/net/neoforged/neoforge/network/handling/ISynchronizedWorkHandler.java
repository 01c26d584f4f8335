// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

public interface ISynchronizedWorkHandler {
	java.util.concurrent.CompletableFuture<Void> submitAsync(Runnable task);
}
