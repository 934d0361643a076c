/*
 * Returns the lowest container slot whose stack passes the predicate, else -1.
 */
package dormelor.hopperbucket;

import java.util.function.Predicate;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public class Util {
	public static int getFirstMatching(class_1263 container, Predicate<class_1799> predicate) {
		for (int i = 0; i < container.method_5439(); i++) {
			if (predicate.test(container.method_5438(i)))
				return i;
		}
		// Also reached when the container has zero slots.
		return -1;
	}
}
