// Stand-in for Minecraft 1.20.1's SpiderModel (net.minecraft.client.model)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Reads no named parts, unlike the game.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
