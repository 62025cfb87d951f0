// Stand-in for Minecraft 1.20.1's EntityModel (net.minecraft.client.model)
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Lacks vanilla's prepareMobModel and attackTime.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
}
