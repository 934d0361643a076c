// Stand-in for Container
package net.minecraft;

public class class_1263 extends java.util.ArrayList<class_1799> {
	public int method_5439() {
		return size();
	}

	public class_1799 method_5438(int slot) {
		return get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		set(slot, stack);
	}
}
