// Stand-in for Minecraft 1.18.2's AttributeMap: an entity's attributes, of which the stand-in has none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
