// Stand-in for the toolkit runtime (com.e4a.runtime): a decimal number as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant {
    public final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    public DoubleVariant mul(IntegerVariant 乘数) {
        return new DoubleVariant(值 * 乘数.值);
    }
}
