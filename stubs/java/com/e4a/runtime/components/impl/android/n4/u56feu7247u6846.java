// Stand-in for the toolkit runtime (com.e4a.runtime): 图片框 (a picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** Android's ImageView.ScaleType by number: 1 stretches, 3 fits inside keeping the shape. */
    void 显示方式(int 方式);
    void 图像(String 图片名);
}
