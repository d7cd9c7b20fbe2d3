// Stand-in for the toolkit runtime (com.e4a.runtime): 时钟 (a timer on the main thread). Event 周期事件.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    /** Restarts the timer with a period in ms; 0 stops it. */
    void 时钟周期(int 周期);
    void 创建完毕();
}
