/*
 * Holds a list of containers typed only as Object, so the list accepts any element type.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class MultiTrackContainerValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -3851367501843651873L;

    public List<Object> containers;

}
