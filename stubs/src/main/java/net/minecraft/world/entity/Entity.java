// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}
	protected void m_8097_() {}
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Every entity gets the same 0.6-wide, 1.8-tall box; Minecraft sizes it by entity type.
	 */
	public boolean contains(double px, double py, double pz) { return Math.abs(px - x) <= 0.3 && Math.abs(pz - z) <= 0.3 && py >= y && py <= y + 1.8; }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean m_6084_() { return !removed; }
}
