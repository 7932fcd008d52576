// Runtime stand-in: ok工具类: 成功信息框 is an alert in the given AlertDialog theme with an OK button.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl extends u7ec4u4ef6Impl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(u7a97u53e3 容器) {}

	public void 成功信息框(int 主题, String 标题, String 信息) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动, 主题).setTitle(标题).setMessage(信息).setPositiveButton(android.R.string.ok, null).show();
	}
}
