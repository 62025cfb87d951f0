// Stand-in for Minecraft 1.20.1's EntityModelSet (net.minecraft.client.model.geom)
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	static {
		// Spider and creeper get one 8-unit body cube each, not the game's full meshes.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171245_, ModelLayers.f_171285_)) {
			MeshDefinition mesh = new MeshDefinition();
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -4, 8, 8, 8), PartPose.f_171404_);
			ROOTS.put(vanilla, LayerDefinition.m_171565_(mesh, 64, 32));
		}
	}

	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		ROOTS.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
