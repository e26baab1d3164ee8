/*
 * Holds report elements in a concrete ArrayList field rather than a List, with no logic of its
 * own.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

/**
 * @exclude
 */
public class ProteinStatisticsValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 5197248069071692528L;

    public ArrayList reportElements;

}
