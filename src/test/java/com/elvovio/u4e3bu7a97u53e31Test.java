/*
 * Robolectric tests of the main window: each test starts the launcher activity, reaches a
 * component's Android view through 视图, drives clicks and text, then checks layout, toasts and
 * dialogs. The valuation tests point the JVM HTTP proxy properties at a local port, so the
 * window's request reaches either the in-process server or a closed port, and 估价 waits for the
 * progress dialog to close.
 */
package com.elvovio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e31Test {
	private final u542fu52a8 活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
	/**
	 * Read after setup, so this is the window the launcher just built and showed.
	 */
	private final u4e3bu7a97u53e31 窗口 = (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;

	private static TextView 视图(Object 组件) {
		return ((u53efu89c6u7ec4u4ef6Impl) 组件).视图;
	}

	// 经代理端口估价，等到进度对话框关闭
	private Dialog 估价(int 端口) throws Exception {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + 端口);
		视图(窗口.编辑框1).setText("12345");
		视图(窗口.编辑框2).setText("16");
		视图(窗口.按钮1).performClick();
		Dialog 进度 = ShadowDialog.getLatestDialog();
		// Polls at most 200 × 50 ms, about 10 s, and returns the dialog either way, so the
		// caller's isShowing check is what fails on a timeout.
		for (int i = 0; i < 200 && 进度.isShowing(); i++) {
			Thread.sleep(50);
			// The reply event is posted to the main thread, so it runs only when the looper is
			// idled here.
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		return 进度;
	}

	private static AlertDialog 信息框(String 标题, String 信息) {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(标题, shadowOf(框).getTitle());
		assertEquals(信息, shadowOf(框).getMessage());
		return 框;
	}

	@Test
	public void 启动() {
		assertEquals("E4A", 活动.getTitle());
		assertEquals(64, 视图(窗口.按钮1).getLeft());
		assertEquals(172, 视图(窗口.按钮1).getTop());
		assertTrue(视图(窗口.按钮1).getBackground() instanceof BitmapDrawable);
		assertTrue(视图(窗口.编辑框1).getBackground() instanceof BitmapDrawable);
		assertEquals("QQ号估价器", 视图(窗口.标签1).getText().toString());
		assertEquals(0xffe98c40, ((ColorDrawable) 视图(窗口.标签1).getBackground()).getColor());
	}

	@Test
	public void 使用帮助() {
		视图(窗口.按钮2).performClick();
		// -1 is DialogInterface.BUTTON_POSITIVE.
		assertEquals("确定", 信息框("使用帮助", "输入您要估价的QQ号和等级点击估价即可,估价结果均为娱乐,最终解释权归马化腾所有").getButton(-1).getText());
	}

	@Test
	public void 估价() throws Exception {
		HttpServer 服务器 = u4f30u4ef7u670du52a1u5668.启动(0);
		assertFalse(估价(服务器.getAddress().getPort()).isShowing());
		服务器.stop(0);
		// From the local server: 100000000000 / 12345 floors to 8100445, 5 × 16 = 80, and 8100445
		// + 80 = 8100525.
		信息框("估价成功", "账号价值:8100445元\n等级价值:80元\n总价值:8100525元");
	}

	@Test
	public void 空白输入只提示() {
		视图(窗口.按钮1).performClick();
		assertEquals("请输入估价QQ号", ShadowToast.getTextOfLatestToast());
		视图(窗口.编辑框1).setText("12345");
		视图(窗口.按钮1).performClick();
		assertEquals("请输入估价QQ号等级", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void 请求失败也关闭进度对话框() throws Exception {
		ServerSocket 空闲 = new ServerSocket(0);
		// Closing the socket frees a port that nothing listens on, so the request fails.
		空闲.close();
		assertFalse(估价(空闲.getLocalPort()).isShowing());
	}
}
