package com.jalterex.app;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u516cu7528u6a21u5757 {

    /**
     * Goes back to the home window. This program has no window but the TV window, so going home
     * closes it.
     */
    public static void 切换首页() {
        u7a97u53e3Impl.活动.finish();
    }
}
