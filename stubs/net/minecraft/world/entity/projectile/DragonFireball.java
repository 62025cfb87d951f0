// Stand-in for Minecraft 1.20.1's DragonFireball (net.minecraft.world.entity.projectile)
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Unlike Minecraft, a hit spawns no lingering effect cloud, and blocks never trigger it.
 */
public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		m_9236_().m_46796_(2006, m_20183_(), 0);
		m_146870_();
	}
}
