/*
 * Holds an int length, tracks referenced by int id and string unique id rather than embedded, and
 * an untyped statistics object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class TrackContainerValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -3928093926566368932L;

    public int length;
    public int tracksId;
    public String tracksUniqueId;
    public Object statistics;
}
