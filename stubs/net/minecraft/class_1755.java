// Stand-in for BucketItem
package net.minecraft;

public record class_1755(String fluid) implements class_5633 {
	/**
	 * Player and hit result are ignored here.
	 */
	public boolean method_7731(Object player, class_1937 level, class_2338 pos, Object hitResult) {
		return level.putIfAbsent(pos, fluid) == null;
	}
}
