// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation { ADD_VALUE, ADD_MULTIPLIED_TOTAL }
}
