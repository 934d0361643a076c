// Stand-in for HopperBlock
package net.minecraft;

public class class_2377 {
	/**
	 * This is a plain string here, while Minecraft's FACING is a direction property.
	 */
	public static final String field_11129 = "facing";
}
