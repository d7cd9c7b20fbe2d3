// Stand-in for the toolkit runtime (com.e4a.runtime): 窗口 over one FrameLayout that the start Activity
// shows. Events 创建完毕 and 按下某键(int 键代码, BooleanReferenceParameter 是否被系统省略).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The running Activity, set by the start before it builds a window. */
    public static Activity 活动;

    public final FrameLayout 视图 = new FrameLayout(活动);

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Components are always placed by pixels, the toolkit's absolute layout (4). */
    public void 布局(IntegerVariant 布局) {
    }

    /** A background picture is always stretched over the window, the toolkit's 显示方式 1. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片名) {
        视图.setBackground(ViewComponent.载入图片(图片名));
    }

    /** This window never scrolls: its components are placed within the screen. */
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /**
     * Raises 按下某键 for a key the focused view left alone. True when the handler set
     * 是否被系统省略, so that the system's own handling of the key is skipped.
     */
    public boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 是否被系统省略 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否被系统省略);
        return 是否被系统省略.get();
    }
}
