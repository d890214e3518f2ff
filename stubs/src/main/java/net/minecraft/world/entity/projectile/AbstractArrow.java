// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private final double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Ignores inaccuracy and shooter motion, which Minecraft adds as random spread and
		// momentum.
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}
	public void m_8119_() {
		Vec3 motion = getDeltaMovement();
		for (int i = 0, steps = (int) Math.ceil(motion.length() * 4); i < steps && !f_36703_ && m_6084_(); i++) {
			m_6034_(m_20185_() + motion.x() / steps, m_20186_() + motion.y() / steps, m_20189_() + motion.z() / steps);
			for (Entity entity : List.copyOf(m_9236_().entities))
				if (m_6084_() && entity instanceof LivingEntity && entity != owner && entity.contains(m_20185_(), m_20186_(), m_20189_()))
					m_5790_(new EntityHitResult(entity));
			BlockPos pos = BlockPos.containing(m_20185_(), m_20186_(), m_20189_());
			if (m_6084_() && m_9236_().m_8055_(pos) != Blocks.f_50016_.m_49966_())
				m_8060_(new BlockHitResult(pos));
		}
	}
	protected void m_5790_(EntityHitResult result) {
		((LivingEntity) result.getEntity()).health -= (float) Math.ceil(getDeltaMovement().length() * baseDamage);
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
