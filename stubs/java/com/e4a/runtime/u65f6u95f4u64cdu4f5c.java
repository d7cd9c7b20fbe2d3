// Stand-in for the toolkit runtime (com.e4a.runtime): 时间操作 (time operations).
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {

    /** The time now as HH, mm and ss joined by 分隔符. */
    public static String 取现行时间文本(String 分隔符) {
        return String.format("%1$tH%2$s%1$tM%2$s%1$tS", Calendar.getInstance(), 分隔符);
    }

    /** Today as yyyy, MM and dd joined by 分隔符. */
    public static String 取现行日期文本(String 分隔符) {
        return String.format("%1$tY%2$s%1$tm%2$s%1$td", Calendar.getInstance(), 分隔符);
    }
}
