/*
 * Builds an Android form that posts two typed values to a web form and shows the figures parsed
 * from the reply. The constructor runs $define, which sets up the window and creates each
 * component with the window as parent. Each component's position and size are fractions of the
 * screen. $define then registers four event handlers and calls 创建完毕 on every component. Clicking
 * 按钮1 checks both boxes, starts the post on 多线程1 and opens a progress dialog. 多线程1$发送网络数据完毕 later
 * cuts three values out of the HTML, closes the dialog and shows them in one message box.
 */
package com.elvovio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject public class u4e3bu7a97u53e31 extends u7a97u53e3Impl{
/**
 * Static, and set to this in $define, so constructing a second form makes it point at the newer
 * instance.
 */
@SimpleDataElement public static u7a97u53e3  主窗口1;
@SimpleDataElement public oku5de5u5177u7c7b  ok工具类1;
@SimpleDataElement public u56feu7247u4e0bu8f7du5668  图片下载器1;
@SimpleDataElement public u591au7ebfu7a0b  多线程1;
@SimpleDataElement public u6309u94ae  按钮1;
@SimpleDataElement public u6309u94ae  按钮2;
@SimpleDataElement public u6807u7b7e  标签1;
@SimpleDataElement public u68c0u6d4bu6293u5305  检测抓包1;
@SimpleDataElement public u7f16u8f91u6846  编辑框1;
@SimpleDataElement public u7f16u8f91u6846  编辑框2;

/**
 * Only the exact empty string is rejected, so a box holding just spaces passes. Each early return
 * happens before the request and the dialog, so a rejected click starts nothing.
 */
public void 按钮1$被单击() {
	if ( 编辑框1.内容().equals("") ) {
		u5e94u7528u64cdu4f5c.弹出提示("请输入估价QQ号");
		return;
	}
	if ( 编辑框2.内容().equals("") ) {
		u5e94u7528u64cdu4f5c.弹出提示("请输入估价QQ号等级");
		return;
	}
	// The body is key=value pairs joined by &, with the typed text inserted as is; inputs 10001
	// and 5 give qq=10001&groupid=5&action=submit.
	多线程1.开始发送网络数据("http://www.qfans.net/gujia/","qq=" + 编辑框1.内容() + "&groupid=" + 编辑框2.内容() + "&action=submit", "UTF-8");
	// The dialog opens after the send starts and is closed only by 多线程1$发送网络数据完毕.
	u5bf9u8bddu6846u7c7b.显示进度对话框("估价中,请稍后");
}

public void 按钮2$被单击() {
	u5bf9u8bddu6846u7c7b.信息框("使用帮助", "输入您要估价的QQ号和等级点击估价即可,估价结果均为娱乐,最终解释权归马化腾所有", "确定");
}

/**
 * This colour replaces the 0xff0088ff set in $define once the window reports it has finished
 * switching.
 */
public void 主窗口1$切换完毕() {
	标签1.背景颜色(0xffe98c40);
}

/**
 * 取指定文本2 returns the text between a start marker and an end marker. 号价值 uses the marker with the
 * height attribute. 等级价值 takes the first cell that matches the shorter marker.
 */
public void 多线程1$发送网络数据完毕(String 结果) {
	String 号价值 = u6587u672cu64cdu4f5c.取指定文本2(结果,"<td height=\"26\" align=\"center\"><font color=\"red\"><b>","</b>");
	String 等级价值 = u6587u672cu64cdu4f5c.取指定文本2(结果,"<td align=\"center\"><font color=\"red\"><b>","</b>");
	// 去掉等级价值所在的单元格后，同样格式的下一个单元格即为总价值
	String 总价值 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(结果,"<td align=\"center\"><font color=\"red\"><b>" + 等级价值 + "</b>",""),"<td align=\"center\"><font color=\"red\"><b>","</b>");
	// The dialog is closed before the result box opens, so the two never show at once.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	// Puts the three values on separate lines, each followed by 元.
	ok工具类1.成功信息框(1,"估价成功","账号价值:" + 号价值 + "元" + "\n" + "等级价值:" + 等级价值 + "元" + "\n" + "总价值:" + 总价值 + "元");
}

/**
 * Properties are initialised before $define runs, so the form is ready when its components are
 * attached to it.
 */
public u4e3bu7a97u53e31 () {Objects.initializeProperties(this);$define();}
/**
 * Sets window properties first, then creates each component with 主窗口1 as parent. Each one is
 * initialised, stored in its field and then positioned. Events are registered only after every
 * field is assigned.
 */
public void $define(){

主窗口1 = this;
主窗口1.标题("E4A");
主窗口1.背景颜色(0xffffffff);
主窗口1.布局(IntegerVariant.getIntegerVariant(4));
主窗口1.显示方式(1);
主窗口1.可否滚动(false);

u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(主窗口1);
Objects.initializeProperties(按钮1组件);
按钮1 = 按钮1组件;
// Horizontal values scale screen width; vertical values scale screen height minus the status bar.
// On a 1080 by 1920 screen with a 60-pixel bar, left is 0.2 × 1080 = 216 and top is 0.387 × 1860 =
// 719.82, which 取整 turns into an integer before the cast.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("开始估价");
按钮1.字体颜色(0xffffffff);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0F);
按钮1.图片("gujia1.jpg");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);

u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(主窗口1);
Objects.initializeProperties(多线程1组件);
多线程1 = 多线程1组件;
oku5de5u5177u7c7bImpl ok工具类1组件 = new oku5de5u5177u7c7bImpl(主窗口1);
Objects.initializeProperties(ok工具类1组件);
ok工具类1 = ok工具类1组件;

// Both edit boxes share left 0.15, width 0.65 and height 0.07. Their tops are 0.193 and 0.281, and
// the buttons' tops are 0.387 and 0.475. So, top to bottom, the order is 编辑框1, 编辑框2, 按钮1, 按钮2,
// with a gap under each.
u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(主窗口1);
Objects.initializeProperties(编辑框1组件);
编辑框1 = 编辑框1组件;
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.内容("");
编辑框1.字体颜色(0xff000000);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9.0F);
编辑框1.可用(true);
// The number passed to 输入方式 is the same for both boxes.
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("请输入您要评估的QQ号");
编辑框1.背景图片("kk.png");
编辑框1.透明度(255);
编辑框1.可视(true);

u7f16u8f91u6846Impl 编辑框2组件 = new u7f16u8f91u6846Impl(主窗口1);
Objects.initializeProperties(编辑框2组件);
编辑框2 = 编辑框2组件;
编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("");
编辑框2.字体颜色(0xff000000);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(9.0F);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(7);
编辑框2.可停留焦点(true);
编辑框2.提示信息("请输入评估QQ号等级");
编辑框2.背景图片("kk.png");
编辑框2.透明度(255);
编辑框2.可视(true);

u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(主窗口1);
Objects.initializeProperties(按钮2组件);
按钮2 = 按钮2组件;
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("使用帮助");
按钮2.字体颜色(0xffffffff);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9.0F);
按钮2.图片("gujia1.jpg");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);

u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(主窗口1);
Objects.initializeProperties(标签1组件);
标签1 = 标签1组件;
// Byte factors 0 and 1 place the label at the top-left corner and make it as wide as the screen; 0
// × any width is 0.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("QQ号估价器");
// Initial title-bar colour, later overridden in 主窗口1$切换完毕.
标签1.背景颜色(0xff0088ff);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9.0F);
标签1.透明度(255);
标签1.可视(true);

u56feu7247u4e0bu8f7du5668Impl 图片下载器1组件 = new u56feu7247u4e0bu8f7du5668Impl(主窗口1);
Objects.initializeProperties(图片下载器1组件);
图片下载器1 = 图片下载器1组件;
u68c0u6d4bu6293u5305Impl 检测抓包1组件 = new u68c0u6d4bu6293u5305Impl(主窗口1);
Objects.initializeProperties(检测抓包1组件);
检测抓包1 = 检测抓包1组件;
// Each component and event pair here matches one handler method above named component$event.
// Renaming a handler or a component field means changing the matching string too.
EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
// 创建完毕 is called last, after every component exists and all handlers are registered. It runs in
// the same order the components were created.
主窗口1.创建完毕();
按钮1.创建完毕();
多线程1.创建完毕();
ok工具类1.创建完毕();
编辑框1.创建完毕();
编辑框2.创建完毕();
按钮2.创建完毕();
标签1.创建完毕();
图片下载器1.创建完毕();
检测抓包1.创建完毕();
}
}
