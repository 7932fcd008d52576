// Runtime stand-in: 窗口 (window): an absolute layout in the Activity that started the app.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public static Activity 活动;
	public final AbsoluteLayout 视图 = new AbsoluteLayout(活动);

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// the window places each view itself, so layout, display mode and scrolling need nothing more
	public void 布局(IntegerVariant 布局) {}

	public void 显示方式(int 方式) {}

	public void 可否滚动(boolean 可否) {}
}
