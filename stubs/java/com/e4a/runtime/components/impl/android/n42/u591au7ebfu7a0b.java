// Stand-in for the toolkit runtime (com.e4a.runtime): 多线程 (background work).
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    /** Fetches a page in the background; its text arrives on the main thread as 取网页源码2完毕(String). */
    void 开始取网页源码2(String 网址, String 编码);
    void 创建完毕();
}
