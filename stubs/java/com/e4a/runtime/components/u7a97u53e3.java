// Stand-in for the toolkit runtime (com.e4a.runtime): 窗口 (a window), as its callers use it.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 布局(IntegerVariant 布局);
    void 显示方式(int 方式);
    void 背景图片(String 图片名);
    void 可否滚动(boolean 可否);
    /** Raises the window's 创建完毕 event. */
    void 创建完毕();
}
