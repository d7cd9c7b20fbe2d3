// Stand-in for the toolkit runtime (com.e4a.runtime): 高级列表框 (a list of rows with a picture,
// a title, an information line and a button). Event 表项被单击.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 显示按钮(boolean 显示);
    void 显示图片(boolean 显示);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
    /** 图片 is an asset name or, once 初始化下载引擎 has run, a web address fetched in the background. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 附加);
    void 置项目标记(int 索引, String 标记);
    String 取项目标记(int 索引);
    String 取项目标题(int 索引);
    int 取项目数();
    void 清空项目();
    void 置现行选中项(int 索引);
    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
}
