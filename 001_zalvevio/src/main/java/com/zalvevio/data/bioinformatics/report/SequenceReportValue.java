/*
 * Holds a report's elements in an ArrayList field named elements, not reportElements as the
 * statistics holders name it.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

/**
 * @exclude
 */
public class SequenceReportValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 7925710620212995091L;

    public ArrayList elements;

}
