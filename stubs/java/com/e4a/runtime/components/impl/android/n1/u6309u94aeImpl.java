// Runtime stand-in: 按钮 (button): images from assets, 被单击 on click.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(u7a97u53e3Impl.活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String 文件) {
		视图.setBackground(图像(文件));
	}

	public void 按下图片(String 文件) {
		状态图片(android.R.attr.state_pressed, 文件);
	}

	public void 弹起图片(String 文件) {
		状态图片(-android.R.attr.state_pressed, 文件);
	}

	// "" 表示不设此状态的图片
	private void 状态图片(int 状态, String 文件) {
		if (文件.isEmpty()) return;
		StateListDrawable 图片 = new StateListDrawable();
		图片.addState(new int[] {状态}, 图像(文件));
		图片.addState(new int[0], 视图.getBackground());
		视图.setBackground(图片);
	}
}
