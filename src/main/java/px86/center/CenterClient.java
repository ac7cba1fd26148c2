/*
 * Registers a client-side "center" command that moves the local player to the horizontal middle of
 * their block, keeping height and facing. It sends the new position to the server when connected
 * and reports the coordinates as feedback.
 */
package px86.center;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2828;
import net.minecraft.class_310;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class CenterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			dispatcher.register(ClientCommandManager.literal("center").executes(context -> {
				class_310 client = class_310.method_1551();
				class_746 player = client.field_1724;
				// With no player there is nothing to move, so the command returns 0 and gives no
				// feedback.
				if (player == null) return 0;
	
				class_2338 pos = player.method_24515();
				// Adding 0.5 to the whole block coordinate gives its middle: block x 12 becomes
				// 12.5, and block x -3 becomes -2.5.
				double x = pos.method_10263() + 0.5;
				double z = pos.method_10260() + 0.5;
				double y = player.method_23318();
	
				// The current yaw and pitch are passed back unchanged, so only the position moves.
				player.method_5808(x, y, z, player.method_36454(), player.method_36455());
				// Let the server know about the adjusted position
				if (client.method_1562() != null) {
					client.method_1562().method_52787(
							new class_2828.class_2830(x, y, z, player.method_36454(), player.method_36455(), player.method_24828(), player.field_5976)
					);
				}
	
				context.getSource().sendFeedback(class_2561.method_43470("Centered to " + x + ", " + y + ", " + z));
				// Returning 1 tells the dispatcher the command succeeded once.
				return 1;
			}));
		});
	}
}
