// Stand-in for Items
package net.minecraft;

public class class_1802 {
	public static final class_1755 field_8550 = new class_1755(null);
}
