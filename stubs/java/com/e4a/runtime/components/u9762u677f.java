// Stand-in for the toolkit runtime (com.e4a.runtime): 面板 (a panel holding other components).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 布局(IntegerVariant 布局);
    /** Moves 组件 from where it is into this panel, keeping its place relative to the panel. */
    void 添加组件(ViewComponent 组件);
    void 到顶层();
}
