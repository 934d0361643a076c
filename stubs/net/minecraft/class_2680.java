// Stand-in for BlockState
package net.minecraft;

public record class_2680(class_2350 facing) {
	/**
	 * Ignores the property; always returns facing.
	 */
	public class_2350 method_11654(Object property) {
		return facing;
	}
}
