// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Minecraft's server player has no such field.
	 */
	public AbstractContainerScreen<?> screen;
	public ServerPlayer(ServerLevel level) { super(level); }
}
