// Stand-in for the toolkit runtime (com.e4a.runtime): 可视组件, what every visible component has.
// Geometry is in pixels from the container's top left; -1 for 宽度 or 高度 fills the container.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 可视(boolean 可视);
    void 背景颜色(int 颜色);
    void 背景图片(String 图片名);
    void 可停留焦点(boolean 可停留);
    void 获取焦点();
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
