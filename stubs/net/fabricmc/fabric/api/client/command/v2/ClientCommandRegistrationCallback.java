// Stand-in: Fabric API command event and Brigadier dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
	Dispatcher DISPATCHER = new Dispatcher();
	/**
	 * Calls the callback at once, with null registry access.
	 */
	Event EVENT = c -> c.register(DISPATCHER, null);
	void register(Dispatcher dispatcher, Object registryAccess);
	interface Event { void register(ClientCommandRegistrationCallback c); }
	class Dispatcher extends java.util.HashMap<String, ClientCommandManager.Literal> {
		public void register(ClientCommandManager.Literal l) { put(l.name(), l); }
	}
}
