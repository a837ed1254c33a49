/*
 * Gives the second dimension its own instance of the shared portal block class.
 */
package net.mcreator.bedrockrealm.world.dimension;

public class HakoWorldDimension {
	public static final BedrockRealmDimension.CustomPortalBlock portal = new BedrockRealmDimension.CustomPortalBlock();
}
