/*
 * Value for one comparison result tied to a region object, written to and read from byte-packing
 * streams field by field. pack and unpack walk the same sequence: region, six doubles in a fixed
 * order, name, then annotations. Any change to one side must be mirrored in the other, or every
 * later field is misread.
 */
package com.zalvevio.data.bioinformatics.experiment;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;

public class StatisticalComparisonTrackItemImplValue extends AbstractValue implements BytePackable
{
    private static final long serialVersionUID = 1L;
    public Object region;
    public double maxGroupMeans;
    public double log2FoldChange;
    public double foldChange;
    public double pValue;
    public double fdrCorrectedPValue;
    public double bonferroniCorrectedPValue;
    public String name;
    public Object[] annotations;
    
    @Override
    public void pack(BytePackingOutputStream out) throws IOException 
    {
        // region is written as a general object; reading it back with unpackObject is why unpack
        // can throw ClassNotFoundException.
        out.packObject(region, false);
        // The six doubles must be read back in this exact order, since they are all the same type
        // and a swap would not fail, only mislabel values.
        out.packDouble(maxGroupMeans);
        out.packDouble(log2FoldChange);
        out.packDouble(foldChange);
        out.packDouble(pValue);
        out.packDouble(fdrCorrectedPValue);
        out.packDouble(bonferroniCorrectedPValue);
        // name uses the unshared string form, so unpack must call unpackUnsharedString, not the
        // shared variant.
        out.packUnsharedString(name);
        // Annotations are handed to SerializationTools' alternating key-value helper, and unpack
        // uses the matching helper to rebuild the array.
        SerializationTools.packAlternatingKeyValues(out, annotations);
    }
    
    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException 
    {
        region = in.unpackObject();
        maxGroupMeans = in.unpackDouble();
        log2FoldChange = in.unpackDouble();
        foldChange = in.unpackDouble();
        pValue = in.unpackDouble();
        fdrCorrectedPValue = in.unpackDouble();
        bonferroniCorrectedPValue = in.unpackDouble();
        name = in.unpackUnsharedString();
        annotations = SerializationTools.unpackAlternatingKeyValues(in);
    }
}
