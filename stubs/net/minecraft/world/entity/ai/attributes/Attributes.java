// Stand-in for Minecraft's Attributes: the attributes monsters start with.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20.0);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32.0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2.0);
}
