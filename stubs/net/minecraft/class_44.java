// Stand-in.
package net.minecraft;

public class class_44 {
	public static String method_32448(float value) {
		return "rolls " + value;
	}
}
