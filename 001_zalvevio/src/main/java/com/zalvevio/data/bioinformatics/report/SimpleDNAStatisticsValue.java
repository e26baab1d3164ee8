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
public class SimpleDNAStatisticsValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -2674866871167677922L;

    public ArrayList reportElements;

}
