/*
 * Variant statistics packed after the inherited fields as seven objects in a fixed order: count,
 * coverage, frequency, probability, forward count, reverse count, then average quality.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MappingVariantValue extends AbstractVariantValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public Integer count;
    public Integer coverage;
    public Double frequency;
    public Double probability;
    public Integer forwardCount ;
    public Integer reverseCount ;
    public Double averageQuality ;

    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packObject( count, false ) ;
	out.packObject( coverage, false ) ;
	out.packObject( frequency, false ) ;
	out.packObject( probability, false ) ;
	out.packObject( forwardCount, false ) ;
	out.packObject( reverseCount, false ) ;
	out.packObject( averageQuality, false ) ;
    }
    /**
     * Each read is cast to the declared wrapper type, so the stream must hold an Integer or Double
     * at each position in this order. Any other type there throws ClassCastException, and
     * reordering the reads against pack mismatches the fields.
     */
    public void unpack( BytePackingInputStream in ) throws IOException, ClassNotFoundException {
	super.unpackInner( in ) ;
	count = (Integer) in.unpackObject() ;
	coverage = (Integer) in.unpackObject() ;
	frequency = (Double) in.unpackObject() ;
	probability = (Double) in.unpackObject() ;
	forwardCount = (Integer) in.unpackObject() ;
	reverseCount = (Integer) in.unpackObject() ;
	averageQuality = (Double) in.unpackObject() ;
    }
}
