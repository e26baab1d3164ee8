/*
 * Declares no fields, so it carries only the id, name and description inherited from
 * AbstractAxisValue.
 */
package com.zalvevio.data.bioinformatics.samplereport;

public class CountAxisValue extends AbstractAxisValue
{
    private static final long serialVersionUID = 1L;
}
