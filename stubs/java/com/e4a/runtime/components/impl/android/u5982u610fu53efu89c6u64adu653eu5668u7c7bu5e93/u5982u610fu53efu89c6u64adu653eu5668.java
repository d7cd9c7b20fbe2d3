// Stand-in for the video player 如意可视播放器, which is not to be had. Events 全屏事件 (the picture was
// clicked) and 返回键按下 (Back while the player has focus).
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5982u610fu53efu89c6u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    int 左边();
    int 顶边();
    int 宽度();
    int 高度();
    void 初始化(String 参数);
    void 开始播放(String 标题, String 地址);
    void 停止();
}
