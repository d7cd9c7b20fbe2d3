// Stand-in for the toolkit runtime (com.e4a.runtime): a whole number as a variant.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    public final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
