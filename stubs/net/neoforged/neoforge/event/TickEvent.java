// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

public abstract class TickEvent extends net.neoforged.bus.api.Event {
	/**
	 * Carries no phase, unlike NeoForge's ClientTickEvent, which fires at both the start and the
	 * end of a tick.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
