/*
 * Declares no fields; its state is the id, name and description inherited through
 * AbstractIndexedAxisValue.
 */
package com.zalvevio.data.bioinformatics.samplereport;

public class PercentageAxisValue extends AbstractIndexedAxisValue
{
    private static final long serialVersionUID = 1L;
}
