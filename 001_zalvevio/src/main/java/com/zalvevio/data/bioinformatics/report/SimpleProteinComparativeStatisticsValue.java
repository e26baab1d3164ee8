/*
 * Holds comparative statistics report elements in a concrete ArrayList field, with no logic or
 * validation of its own.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

/**
 * @exclude
 */
public class SimpleProteinComparativeStatisticsValue extends
	CLCObjectImplValue {

    private static final long serialVersionUID = -9199705508225281925L;

    public ArrayList reportElements;

}
