// Stand-in for Minecraft's Attributes: only the attributes this mod names, with the game's defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
}
