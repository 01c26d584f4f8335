// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;

public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event implements IPayloadRegistrar {
	/**
	 * The namespace is ignored, and the event itself serves as the registrar.
	 */
	public IPayloadRegistrar registrar(String namespace) { return this; }
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		Launcher.PAYLOADS.put(id, (buffer, context) -> handler.handle(reader.apply(buffer), context));
		return this;
	}
}
