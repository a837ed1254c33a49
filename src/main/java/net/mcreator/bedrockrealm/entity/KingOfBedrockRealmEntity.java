/*
 * Declares a second entity type whose factory reuses BedrockianEntity's monster class; its
 * registry name is set in BedrockrealmMod.
 */
package net.mcreator.bedrockrealm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class KingOfBedrockRealmEntity {
	public static final EntityType<BedrockianEntity.CustomEntity> entity = EntityType.Builder
			.func_220322_a(BedrockianEntity.CustomEntity::new, EntityClassification.MONSTER).func_206830_a("king_of_bedrock_realm");
}
