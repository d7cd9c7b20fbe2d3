// Stand-in for the toolkit runtime (com.e4a.runtime): 高级列表框, a 列表框 whose rows show a picture,
// a title over an information line, and a button text.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.ByteArrayInputStream;

public class u9ad8u7ea7u5217u8868u6846Impl extends u5217u8868u6846Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private float 标题字体大小 = 9f, 信息字体大小 = 9f, 按钮字体大小 = 9f;
    private int 标题字体颜色 = Color.BLACK, 信息字体颜色 = Color.BLACK, 按钮字体颜色 = Color.BLACK;
    private boolean 显示按钮, 显示图片 = true, 下载引擎;
    private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    protected View 行视图(u9879u76ee 项) {
        LinearLayout 行 = new LinearLayout(视图.getContext());
        if (显示图片) {
            ImageView 图片 = new ImageView(视图.getContext());
            图片.setImageDrawable(项.图像);
            行.addView(图片, 图片宽度, 图片高度);
        }
        LinearLayout 文字列 = new LinearLayout(视图.getContext());
        文字列.setOrientation(LinearLayout.VERTICAL);
        文字列.addView(文字(项.标题, 标题字体大小, 标题字体颜色));
        文字列.addView(文字(项.信息, 信息字体大小, 信息字体颜色));
        行.addView(文字列, new LinearLayout.LayoutParams(0, -2, 1));
        if (显示按钮) {
            行.addView(文字(项.按钮标题, 按钮字体大小, 按钮字体颜色), 按钮宽度, 按钮高度);
        }
        return 行;
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 附加) {
        u9879u76ee 项 = new u9879u76ee();
        项.标题 = 标题;
        项.信息 = 信息;
        项.按钮标题 = 按钮标题;
        if (下载引擎 && 图片.startsWith("http")) {
            new Thread(() -> {
                byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(图片, 15000);
                Drawable 图像 = 数据 == null ? null : Drawable.createFromStream(new ByteArrayInputStream(数据), 图片);
                主线程.post(() -> {
                    项.图像 = 图像;
                    适配器.notifyDataSetChanged();
                });
            }).start();
        } else if (!图片.isEmpty()) {
            项.图像 = 载入图片(图片);
        }
        添加(项);
    }

    public void 置现行选中项(int 索引) {
        ((ListView) 视图).setSelection(索引);
    }

    /** The four numbers and the flag tune the toolkit's engine; here each picture is fetched once. */
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
        下载引擎 = true;
    }
}
