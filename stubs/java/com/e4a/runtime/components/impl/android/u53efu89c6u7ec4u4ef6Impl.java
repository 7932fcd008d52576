// Runtime stand-in: visible component: a text view placed at absolute pixels in the window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final TextView 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).视图.addView(视图, 位置);
	}

	protected Drawable 图像(String 文件) {
		try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(文件)) {
			return Drawable.createFromStream(输入, 文件);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		int 原样式 = 视图.getTypeface() == null ? 0 : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(开 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	public void 对齐方式(int 方式) {
		if (方式 == 7) 视图.setGravity(Gravity.CENTER);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
