// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Stores before failing on duplicates; Forge checks first.
		if (DefaultAttributes.SUPPLIERS.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry");
	}
}
