/*
 * Stores table colors in three maps: one keyed by row index, one by column index, and one by a
 * pair of ints built with the nested class. Because the pair defines equals and hashCode on its
 * two numbers, a newly built pair with the same numbers finds the stored cell color.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;

/**
 * Value object holding colors for rows, columns or specific cells of a table.
 */
public final class TableCellColorProviderValue extends AbstractValue {

    private static final long serialVersionUID = 1;

    public Map<Integer, Color> rowIndexToColor;

    public Map<Integer, Color> columnIndexToColor;

    public Map<DoubleIntValue, Color> cellIndexToColor;

    /**
     * Serializable representation of a pair of int values.
     */
    public static class DoubleIntValue implements Serializable {

        private static final long serialVersionUID = 1;

        /**
         * These fields are public and mutable; changing one after the pair is a map key changes
         * its hash, so the entry is no longer found.
         */
        public int n1, n2;

        private DoubleIntValue(int n1, int n2) {
            this.n1 = n1;
            this.n2 = n2;
        }

        /**
         * The only way to create a pair from outside, since the constructor is private.
         */
        public static DoubleIntValue with(int n1, int n2) {
            return new DoubleIntValue(n1, n2);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DoubleIntValue && ((DoubleIntValue) o).n1 == n1 && ((DoubleIntValue) o).n2 == n2;
        }

        @Override
        public int hashCode() {
            // For example, with(2, 5) hashes to 31*2+5 = 67. Pairs (0, 31) and (1, 0) both hash to
            // 31, and equals keeps them apart.
            return 31 * n1 + n2;
        }

    }
}
