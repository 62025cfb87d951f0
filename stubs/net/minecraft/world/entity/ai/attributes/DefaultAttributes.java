// Stand-in for Minecraft 1.20.1's DefaultAttributes (net.minecraft.world.entity.ai.attributes)
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only five types are listed; Minecraft lists every living type, so others give null here.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20526_, Monster.m_33035_().m_22265_(),
			EntityType.f_20479_, Spider.m_33815_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_(), EntityType.f_20558_, Creeper.m_32318_().m_22265_());
	private static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();

	@Nullable
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE.getOrDefault(type, SUPPLIERS.get(type));
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		FORGE.put(type, supplier);
	}
}
