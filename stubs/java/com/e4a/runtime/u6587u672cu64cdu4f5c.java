// Runtime stand-in: 文本操作 (text functions).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 起 = 文本.indexOf(左边);
		int 止 = 起 < 0 ? -1 : 文本.indexOf(右边, 起 + 左边.length());
		return 止 < 0 ? "" : 文本.substring(起 + 左边.length(), 止);
	}

	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}
}
