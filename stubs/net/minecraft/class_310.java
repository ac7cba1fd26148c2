// Stand-in: Minecraft client and connection; main starts it.
package net.minecraft;

public class class_310 {
	static class_310 client = new class_310();
	public class_746 field_1724;
	public static class_310 method_1551() { return client; }
	public class_310 method_1562() { return this; }
	/**
	 * Prints the packet instead of sending it to a server.
	 */
	public void method_52787(Object packet) { System.out.println("Sent " + packet); }

	public static void main(String[] a) {
		if (a.length == 3) (client.field_1724 = new class_746()).method_5808(Double.valueOf(a[0]), Double.valueOf(a[1]), Double.valueOf(a[2]), 0, 0);
		new px86.center.CenterClient().onInitializeClient();
		System.out.println(net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback.DISPATCHER.get("center").command().applyAsInt(() -> System.out::println));
	}
}
