/*
 * Declares no fields; its state is the id, name and description inherited through
 * AbstractIndexedAxisValue.
 */
package com.zalvevio.data.bioinformatics.samplereport;

public class PositionAxisValue extends AbstractIndexedAxisValue
{
    private static final long serialVersionUID = 1L;
}
