// Runtime stand-in: ok工具类 (message boxes) type.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku5de5u5177u7c7b extends u7ec4u4ef6 {
	void 成功信息框(int 主题, String 标题, String 信息);
}
