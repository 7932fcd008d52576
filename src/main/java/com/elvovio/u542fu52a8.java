/*
 * The runtime's static activity is assigned before the window is constructed, and 切换完毕 fires only
 * after the window's view becomes the content view.
 */
package com.elvovio;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

// 启动: the launcher Activity. It hands itself to the runtime, shows 主窗口1 and fires its 切换完毕.
public class u542fu52a8 extends Activity {
@Override protected void onCreate(Bundle 状态) {
	super.onCreate(状态);
	u7a97u53e3Impl.活动 = this;
	setContentView(new u4e3bu7a97u53e31().视图);
	EventDispatcher.dispatchEvent(u4e3bu7a97u53e31.主窗口1, "切换完毕");
}
}
