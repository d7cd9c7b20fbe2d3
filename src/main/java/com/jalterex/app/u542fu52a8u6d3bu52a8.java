package com.jalterex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 启动活动: the Activity Android starts. It builds the TV window, shows it and hands it each key
 * that the focused view leaves alone.
 */
public class u542fu52a8u6d3bu52a8 extends Activity {
    private u7a97u53e3_u7535u89c6u76f4u64ad 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        窗口 = new u7a97u53e3_u7535u89c6u76f4u64ad();
        setContentView(窗口.视图);
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        return 窗口.按下某键(键代码) || super.onKeyDown(键代码, 事件);
    }
}
