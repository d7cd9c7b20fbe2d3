// Stand-in for the toolkit runtime (com.e4a.runtime): 按钮 (a button). Events 被单击, 获得焦点, 失去焦点.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 图片(String 图片名);
    void 按下图片(String 图片名);
    void 弹起图片(String 图片名);
    void 可用(boolean 可用);
}
