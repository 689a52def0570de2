// Stand-in.
package net.minecraft;

public record class_141(String count) {
	public static class_141 method_621(String count) {
		return new class_141(count);
	}

	public String method_515() {
		return "count " + count;
	}
}
