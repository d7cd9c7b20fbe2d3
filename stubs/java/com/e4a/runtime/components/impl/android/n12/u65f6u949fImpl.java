// Stand-in for the toolkit runtime (com.e4a.runtime): 时钟 over a Handler on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到期 = new Runnable() {
        public void run() {
            // The next tick is set first, so a handler that changes the period replaces it.
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        主线程.removeCallbacks(到期);
        if (周期 > 0) {
            主线程.postDelayed(到期, 周期);
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
