/*
 * Declares one custom permission name as a compile-time string constant.
 */
package com.obnenor.snake.meta;

public final class Manifest {
	public static final class permission {
		public static final String TT_PANGOLIN = "com.obnenor.snake.meta.openadsdk.permission.TT_PANGOLIN";
	}
}
