// Stand-in: Fabric API command builder and Brigadier parts.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public class ClientCommandManager {
	public interface Source { void sendFeedback(Object text); }
	public interface Context { Source getSource(); }
	public record Literal(String name, ToIntFunction<Context> command) {
		/**
		 * Returns a copy; Brigadier's builder returns itself.
		 */
		public Literal executes(ToIntFunction<Context> c) { return new Literal(name, c); }
	}
	public static Literal literal(String name) { return new Literal(name, null); }
}
