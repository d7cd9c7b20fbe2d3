// Stand-in for the toolkit runtime (com.e4a.runtime): 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public final class u7b97u672fu8fd0u7b97 {

    /** The whole part of a number, rounded down. */
    public static double 取整(DoubleVariant 数) {
        return Math.floor(数.值);
    }
}
