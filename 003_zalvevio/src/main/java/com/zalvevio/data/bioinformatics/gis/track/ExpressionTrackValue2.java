/*
 * Track value adding a view label and the unique id and integer id of non-track expression
 * entries.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class ExpressionTrackValue2 extends AbstractTrackValue 
{
    private static final long serialVersionUID = 1L;
    public String view;
    public String nonTrackExpressionEntriesUniqueId;
    public int nonTrackExpressionEntriesId;
}
