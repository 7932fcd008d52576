// Runtime stand-in: 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器, new EditText(u7a97u53e3Impl.活动));
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	public void 背景图片(String 文件) {
		视图.setBackground(图像(文件));
	}
}
