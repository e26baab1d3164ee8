/*
 * Holds comparative statistics report elements in a concrete ArrayList field, with no logic or
 * validation of its own.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

/**
 * 
 * @exclude
 */
public class SimpleDNAComparativeStatisticsValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 8844503865229777166L;

    public ArrayList reportElements;

}
