/*
 * Plain data holder with one untyped list of report elements, stored as a public field with no
 * logic.
 */
package com.zalvevio.data.bioinformatics.mlst;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * @exclude
 */
public class DefaultReportValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -8773632960411040623L;

    public List reportElements;

}
