// Stand-in for the toolkit runtime (com.e4a.runtime): 系统相关类 (system), over the running Activity.
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
    }

    /** 方向 takes Android's screen orientation values (0 is landscape). */
    public static void 置屏幕方向(int 方向) {
        u7a97u53e3Impl.活动.setRequestedOrientation(方向);
    }

    public static void 隐藏状态栏() {
        u7a97u53e3Impl.活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 优化内存() {
        System.gc();
    }
}
