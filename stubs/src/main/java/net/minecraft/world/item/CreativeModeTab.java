// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	public boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }
	public void buildContents() { generator.accept(new ItemDisplayParameters(), displayItems::add); }
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	/**
	 * The builder subclasses the tab here; in Minecraft they are separate classes.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}
		public CreativeModeTab m_257652_() { return this; }
	}
}
