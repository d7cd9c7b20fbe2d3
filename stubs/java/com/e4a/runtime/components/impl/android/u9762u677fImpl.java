// Stand-in for the toolkit runtime (com.e4a.runtime): 面板 over a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    protected View 创建视图(Context 环境) {
        return new FrameLayout(环境);
    }

    /** Components are always placed by pixels, the toolkit's absolute layout (4). */
    public void 布局(IntegerVariant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((FrameLayout) 视图).addView(组件.视图);
    }

    public void 到顶层() {
        视图.bringToFront();
    }
}
