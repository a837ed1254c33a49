/*
 * Builds the bedrockian entity type once, when the class loads, using a factory for the nested
 * monster class; BedrockrealmMod gives it its registry name.
 */
package net.mcreator.bedrockrealm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BedrockianEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("bedrockian");

	/**
	 * Passes type and world straight to the monster constructor. KingOfBedrockRealmEntity reuses
	 * this class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
