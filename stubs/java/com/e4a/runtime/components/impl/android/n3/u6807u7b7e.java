// Stand-in for the toolkit runtime (com.e4a.runtime): 标签 (a label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 置背景图片(int 资源);
}
