// Stand-in for the toolkit runtime (com.e4a.runtime): 图片框 over an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    protected View 创建视图(Context 环境) {
        return new ImageView(环境);
    }

    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[方式]);
    }

    public void 图像(String 图片名) {
        ((ImageView) 视图).setImageDrawable(载入图片(图片名));
    }
}
