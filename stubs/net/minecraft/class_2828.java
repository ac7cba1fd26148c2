// Stand-in: Minecraft move packets.
package net.minecraft;

public class class_2828 {
	public record class_2830(double x, double y, double z, float yaw, float pitch, boolean onGround, boolean collision) {}
}
