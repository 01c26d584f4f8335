// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

public interface IPlayPayloadHandler<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> {
	void handle(T payload, PlayPayloadContext context);
}
