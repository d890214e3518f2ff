// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Creates a new template on every call, unlike Minecraft, which caches templates by id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
