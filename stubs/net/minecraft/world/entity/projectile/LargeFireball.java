// Stand-in for Minecraft 1.20.1's LargeFireball (net.minecraft.world.entity.projectile)
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Unlike Minecraft, this explodes only on entity hits and always uses MOB interaction, ignoring
 * the mob-griefing rule.
 */
public class LargeFireball extends AbstractHurtingProjectile {
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(m_269291_().source(DamageTypes.key("fireball"), this, m_19749_()), 6);
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
