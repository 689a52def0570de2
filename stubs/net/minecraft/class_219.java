// Stand-in.
package net.minecraft;

public class class_219 {
	public static String method_932(float chance) {
		return "chance " + chance;
	}
}
