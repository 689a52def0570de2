// Stand-in.
package net.minecraft;

public class class_1802 {
	public static final String field_8477 = "field_8477", field_8288 = "field_8288", field_8287 = "field_8287";
}
