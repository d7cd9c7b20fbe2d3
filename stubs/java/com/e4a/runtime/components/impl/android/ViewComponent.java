// Stand-in for the toolkit runtime (com.e4a.runtime): the part every visible component shares. Each
// component wraps one Android view, placed on its window by margins from the top left.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6 {
    private static final int[] 竖直对齐 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 水平对齐 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public final View 视图;

    protected ViewComponent(u7a97u53e3 容器) {
        FrameLayout 窗口视图 = ((u7a97u53e3Impl) 容器).视图;
        视图 = 创建视图(窗口视图.getContext());
        窗口视图.addView(视图, new FrameLayout.LayoutParams(-2, -2));
    }

    protected abstract View 创建视图(Context 环境);

    /** A picture from the app's assets, or null when there is none of that name. */
    public static Drawable 载入图片(String 图片名) {
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(图片名)) {
            return Drawable.createFromStream(输入, 图片名);
        } catch (IOException e) {
            return null;
        }
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public int 左边() {
        return 位置().leftMargin;
    }

    public int 顶边() {
        return 位置().topMargin;
    }

    public int 宽度() {
        return 位置().width;
    }

    public int 高度() {
        return 位置().height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片名) {
        if (!图片名.isEmpty()) {
            视图.setBackground(载入图片(图片名));
        }
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    public void 获取焦点() {
        视图.requestFocus();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    // The text members of labels and buttons, whose views are TextViews.

    private TextView 文本() {
        return (TextView) 视图;
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式位, boolean 开) {
        Typeface 字体 = 文本().getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本().setTypeface(Typeface.create(字体, 开 ? 样式 | 样式位 : 样式 & ~样式位));
    }

    public void 对齐方式(int 方式) {
        文本().setGravity(竖直对齐[方式 / 3] | 水平对齐[方式 % 3]);
    }

    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
