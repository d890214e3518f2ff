// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Uses a fixed window id of 1 and builds the screen directly, where Forge sends a packet.
		player.containerMenu = provider.createMenu(1, player.m_150109_(), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		AbstractContainerMenu clientMenu = player.containerMenu.menuType.factory.create(1, player.m_150109_(), buffer);
		player.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(clientMenu.menuType)).create(clientMenu, player.m_150109_(), provider.getDisplayName());
	}
}
