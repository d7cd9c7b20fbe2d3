// Stand-in for the toolkit runtime (com.e4a.runtime): 文本操作 (text operations).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    /** The index of 欲寻找 in 文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    /** The text between the first 左边 and the first 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 开始 = 文本.indexOf(左边);
        if (开始 < 0) {
            return "";
        }
        开始 = 开始 + 左边.length();
        int 结束 = 文本.indexOf(右边, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    public static String 子文本替换(String 文本, String 欲被替换, String 用作替换) {
        return 文本.replace(欲被替换, 用作替换);
    }
}
