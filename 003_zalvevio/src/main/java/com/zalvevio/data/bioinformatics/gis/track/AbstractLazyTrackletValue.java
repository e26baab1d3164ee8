/*
 * Base tracklet value adding a unique id string, an integer id, an eager flag and an untyped eager
 * data object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public abstract class AbstractLazyTrackletValue extends AbstractTrackletValue
{
    private static final long serialVersionUID = 1L;
    public String dataUniqueId;
    public int dataId;
    public boolean isEager;
    public Object eagerData;
}
