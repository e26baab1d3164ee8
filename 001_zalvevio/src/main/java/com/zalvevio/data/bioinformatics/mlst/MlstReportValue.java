/*
 * Adds no fields of its own; everything it carries comes from the abstract report superclass.
 */
package com.zalvevio.data.bioinformatics.mlst;

import com.zalvevio.data.bioinformatics.report.AbstractReportValue;

/**
 * @exclude
 */
public class MlstReportValue extends AbstractReportValue {

    private static final long serialVersionUID = -3163309701138953178L;

}
