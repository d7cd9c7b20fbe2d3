// Stand-in for the toolkit runtime (com.e4a.runtime): 标签 over a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器);
    }

    protected View 创建视图(Context 环境) {
        return new TextView(环境);
    }

    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
