/*
 * Holds statistics report elements in a concrete ArrayList field, with no logic or validation of
 * its own.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

/**
 * 
 * @exclude
 */
public class SimpleProteinStatisticsValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -5294058422862683956L;

    public ArrayList reportElements;

}
