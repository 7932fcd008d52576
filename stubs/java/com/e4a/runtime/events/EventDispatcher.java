// Runtime stand-in: event dispatcher: calls the form's object$event handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, Object> 事件 = new HashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		事件.put(组件名 + "$" + 事件名, 窗口);
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		事件.forEach((处理, 窗口) -> {
			String[] 名 = 处理.split("\\$");
			try {
				if (名[1].equals(事件名) && 窗口.getClass().getField(名[0]).get(窗口) == 组件)
					for (Method 方法 : 窗口.getClass().getMethods())
						if (方法.getName().equals(处理)) 方法.invoke(窗口, 参数);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
