// Stand-in for the toolkit runtime (com.e4a.runtime): 按钮 over a Button. The view's tag names the
// picture shown.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
        视图.setOnTouchListener((v, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_DOWN && !按下图片.isEmpty()) {
                图片(按下图片);
            } else if (事件.getAction() == MotionEvent.ACTION_UP && !弹起图片.isEmpty()) {
                图片(弹起图片);
            }
            return false;
        });
    }

    protected View 创建视图(Context 环境) {
        return new Button(环境);
    }

    public void 图片(String 图片名) {
        视图.setBackground(载入图片(图片名));
        视图.setTag(图片名);
    }

    public void 按下图片(String 图片名) {
        按下图片 = 图片名;
    }

    public void 弹起图片(String 图片名) {
        弹起图片 = 图片名;
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
