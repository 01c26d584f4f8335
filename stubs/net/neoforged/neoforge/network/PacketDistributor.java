// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
import standin.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {
		/**
		 * Handles each payload at once on this thread, as if Launcher.serverPlayer had sent it,
		 * instead of sending it over a network.
		 */
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				payload.write(buffer);
				Launcher.PAYLOADS.get(payload.id()).accept(buffer, new PlayPayloadContext(task -> {
					task.run();
					return CompletableFuture.completedFuture(null);
				}, Optional.of(Launcher.serverPlayer)));
			}
		}
	}
}
