// Runtime stand-in: component base.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	public void 创建完毕() {}
}
