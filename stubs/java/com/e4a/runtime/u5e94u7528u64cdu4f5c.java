// Runtime stand-in: 应用操作 (app actions).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 信息) {
		Toast.makeText(u7a97u53e3Impl.活动, 信息, Toast.LENGTH_SHORT).show();
	}
}
