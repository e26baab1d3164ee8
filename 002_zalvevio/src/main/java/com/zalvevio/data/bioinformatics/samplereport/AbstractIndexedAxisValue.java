/*
 * Adds no fields to AbstractAxisValue; PercentageAxisValue, PositionAxisValue and
 * NgsQualityAxisValue extend it.
 */
package com.zalvevio.data.bioinformatics.samplereport;

public class AbstractIndexedAxisValue extends AbstractAxisValue
{
    private static final long serialVersionUID = 1L;
}
