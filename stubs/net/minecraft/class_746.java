// Stand-in: Minecraft player.
package net.minecraft;

public class class_746 {
	double x, y, z;
	public boolean field_5976;
	public void method_5808(double a, double b, double c, float yaw, float pitch) { x = a; y = b; z = c; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(z)); }
	public double method_23318() { return y; }
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
	/**
	 * Always reports on ground, unlike Minecraft.
	 */
	public boolean method_24828() { return true; }
}
