/*
 * Holds a gel as a raw list of lanes and a raw list of user markers, with maxBand starting at 0.0
 * and minBandLength at 0.
 */
package com.zalvevio.data.bioinformatics.gel;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;
import java.util.List;

public class GelValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -7590418926357539209L;

    public float maxBand = 0.0F;
    public int minBandLength;
    public ArrayList lanes;
    public List userMarkers;

}
