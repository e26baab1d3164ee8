/*
 * Holds seven boxed statistics packed compactly. After the fields inherited from
 * AbstractVariantValue2 comes one marker byte with a bit per non-null field, then only the present
 * values as non-negative ints or doubles. unpack reads the marker and then only the flagged
 * values, in the same fixed order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MappingVariantValue2 extends AbstractVariantValue2 implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    
    // bits set in the marker byte for each field that is present
    private static final int COUNT_PRESENT_BIT            = 1 ;
    /**
     * Only bits 0 through 6 are used, so the marker is at most 127 and never needs the byte's sign
     * bit.
     */
    private static final int COVERAGE_PRESENT_BIT         = 1 << 1 ;
    private static final int FREQUENCY_PRESENT_BIT        = 1 << 2 ;
    private static final int PROBABILITY_PRESENT_BIT      = 1 << 3 ;
    private static final int FORWARD_COUNT_PRESENT_BIT    = 1 << 4 ;
    private static final int REVERSE_COUNT_PRESENT_BIT    = 1 << 5 ;
    private static final int AVERAGE_QUALITY_PRESENT_BIT  = 1 << 6 ;
    
    public Integer count;
    public Integer coverage;
    public Double frequency;
    public Double probability;
    public Integer forwardCount ;
    public Integer reverseCount ;
    public Double averageQuality ;
    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	// Example: with only count and frequency set, the marker is 1 | 4 = 5, and after the inherited
	// part the stream holds the byte 5, then count, then frequency.
	byte b = 0 ;
	if ( count != null ) b |= COUNT_PRESENT_BIT ;
	if ( coverage != null ) b |= COVERAGE_PRESENT_BIT ;
	if ( frequency != null ) b |= FREQUENCY_PRESENT_BIT ;
	if ( probability != null ) b |= PROBABILITY_PRESENT_BIT ;
	if ( forwardCount != null ) b |= FORWARD_COUNT_PRESENT_BIT ;
	if ( reverseCount != null ) b |= REVERSE_COUNT_PRESENT_BIT ;
	if ( averageQuality != null ) b |= AVERAGE_QUALITY_PRESENT_BIT ;
	out.packByte( b ) ;
	// Each write repeats the null test that set its bit, so a null field is never unboxed and the
	// values follow in bit order.
	if ( count != null ) out.packNonNegativeInt( count ) ;
	if ( coverage != null ) out.packNonNegativeInt( coverage ) ;
	if ( frequency != null ) out.packDouble( frequency ) ;
	if ( probability != null ) out.packDouble( probability ) ;
	if ( forwardCount != null ) out.packNonNegativeInt( forwardCount ) ;
	if ( reverseCount != null ) out.packNonNegativeInt( reverseCount ) ;
	if ( averageQuality != null ) out.packDouble( averageQuality ) ;
    }
    public void unpack( BytePackingInputStream in ) throws IOException, ClassNotFoundException {
	super.unpackInner( in ) ;
	// A field whose bit is clear is left untouched rather than set to null, so an object reused
	// for unpacking keeps its earlier value there.
	byte b = in.unpackByte() ;
	if (( b &  COUNT_PRESENT_BIT ) != 0 ) count = in.unpackNonNegativeInt() ;
	if (( b &  COVERAGE_PRESENT_BIT ) != 0 ) coverage = in.unpackNonNegativeInt() ;
	if (( b &  FREQUENCY_PRESENT_BIT ) != 0 ) frequency = in.unpackDouble() ;
	if (( b &  PROBABILITY_PRESENT_BIT ) != 0 ) probability = in.unpackDouble() ;
	if (( b &  FORWARD_COUNT_PRESENT_BIT ) != 0 ) forwardCount = in.unpackNonNegativeInt() ;
	if (( b &  REVERSE_COUNT_PRESENT_BIT ) != 0 ) reverseCount = in.unpackNonNegativeInt() ;
	if (( b &  AVERAGE_QUALITY_PRESENT_BIT ) != 0 ) averageQuality = in.unpackDouble() ;
    }
}
