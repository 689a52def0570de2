// Stand-in for Minecraft: a pool keeps its parts.
package net.minecraft;

import java.util.ArrayList;

public class class_55 extends ArrayList<String> {
	public static class_56 method_347() {
		return new class_56();
	}

	public static class class_56 {
		private final class_55 pool = new class_55();

		public class_56 method_352(String rolls) {
			return apply(rolls);
		}

		public class_56 method_356(String condition) {
			return apply(condition);
		}

		public class_56 method_351(String entry) {
			return apply(entry);
		}

		public class_56 apply(String part) {
			pool.add(part);
			return this;
		}

		public class_55 method_355() {
			return pool;
		}
	}
}
