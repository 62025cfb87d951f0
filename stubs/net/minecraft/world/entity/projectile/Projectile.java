// Stand-in for Minecraft 1.20.1's Projectile (net.minecraft.world.entity.projectile)
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft, the owner is held as a direct entity reference rather than an id, and hits
 * come only from a swept-box entity search, never from blocks.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread).m_82490_(velocity));
	}

	protected void moveAndHit() {
		Vec3 v = m_20184_();
		AABB swept = m_20191_().m_82369_(v.f_82479_, v.f_82480_, v.f_82481_);
		m_146884_(m_20182_().m_82549_(v));
		for (Entity e : m_9236_().m_6443_(Entity.class, swept, e -> e != owner && !(e instanceof Projectile) && e.m_6084_())) {
			if (m_213877_())
				return;
			m_5790_(new EntityHitResult(e));
		}
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
