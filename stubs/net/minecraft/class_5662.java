// Stand-in.
package net.minecraft;

public class class_5662 {
	public static String method_32462(float min, float max) {
		return min + " to " + max;
	}
}
