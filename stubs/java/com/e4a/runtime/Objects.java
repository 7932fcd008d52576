// Runtime stand-in: property initializer: each view keeps its own defaults.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 组件) {}
}
