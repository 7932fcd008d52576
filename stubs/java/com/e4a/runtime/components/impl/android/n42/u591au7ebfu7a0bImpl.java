// Runtime stand-in: 多线程: POSTs on a background thread, fires 发送网络数据完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.URLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {}

	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		new Thread(() -> {
			String 结果 = 发送(网址, 数据, 编码);
			u7a97u53e3Impl.活动.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 结果));
		}).start();
	}

	private static String 发送(String 网址, String 数据, String 编码) {
		try {
			URLConnection 连接 = new URL(网址).openConnection();
			连接.setDoOutput(true);
			连接.getOutputStream().write(数据.getBytes(编码));
			return new String(连接.getInputStream().readAllBytes(), 编码);
		} catch (IOException e) {
			return "";
		}
	}
}
