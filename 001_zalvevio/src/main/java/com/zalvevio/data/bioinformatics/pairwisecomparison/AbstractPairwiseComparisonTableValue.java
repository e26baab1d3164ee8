/*
 * Abstract base for pairwise comparison tables: name, description, size, a symmetry flag and the
 * minimum and maximum magnitudes, with subclasses adding the cell values.
 */
package com.zalvevio.data.bioinformatics.pairwisecomparison;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public abstract class AbstractPairwiseComparisonTableValue extends
	AbstractValue {

    private static final long serialVersionUID = -4934871496375110239L;

    public String name, description;

    public int size;

    public boolean isSymmetric;

    public double minimumMagnitude, maximumMagnitude;

}
