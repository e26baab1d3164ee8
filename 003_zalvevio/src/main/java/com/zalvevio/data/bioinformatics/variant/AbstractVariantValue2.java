/*
 * Shared base for variant values that packs its optional fields into a byte stream behind a
 * one-byte presence mask. Subclasses call packInner and unpackInner first and then write or read
 * their own fields, so both sides see the same layout.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractVariantValue2 extends AbstractValue {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public void packInner( BytePackingOutputStream out ) throws IOException {
	// bit mask of the optional fields that are present
	byte b = 0 ;
	if ( sequenceAlteration != null ) b |= 1 ;
	if ( zygosity != null ) b |= 1 << 1 ;
	if ( linkageGroup != null ) b |= 1 << 2 ;
	if ( annotations != null ) b |= 1 << 3 ;
	out.packByte( b ) ;
	if ( sequenceAlteration != null ) out.packObject( sequenceAlteration, false ) ;
	if ( zygosity != null ) out.packSharedString( zygosity ) ;
	if ( linkageGroup != null ) out.packObject( linkageGroup, false ) ;
	// dbXrefs has no bit in the mask, so its count is always written, zero included, and the
	// strings follow in the set's iteration order.
	out.packNonNegativeInt( dbXrefs.size() ) ;
	for( String dbXref : dbXrefs ) out.packUnsharedString( dbXref ) ;
	if ( annotations != null ) {
	    // annotations are stored as consecutive pairs
	    out.packNonNegativeInt( annotations.length ) ;
	    for ( int i = 0; i < annotations.length; i+=2 ) {
		out.packObject( annotations[ i ], true ) ;
		out.packObject( annotations[ i+1 ], true ) ;
	    }
	}
    }
    
    /**
     * Reads in exactly the order packInner writes. A field whose bit is clear is not assigned and
     * keeps whatever value the object already had, while dbXrefs is always replaced with a new
     * insertion-ordered set.
     */
    public void unpackInner( BytePackingInputStream in ) throws IOException, ClassNotFoundException {
	byte b = in.unpackByte() ;
	if ( ( b & 1 ) != 0 ) sequenceAlteration = in.unpackObject() ;
	if ( ( b & 1<<1 ) != 0 ) zygosity = in.unpackSharedString() ;
	if ( ( b & 1<<2 ) != 0 ) linkageGroup = in.unpackObject() ;
	dbXrefs = new LinkedHashSet<String>() ;
	for ( int count = in.unpackNonNegativeInt(); count > 0; --count )
	    dbXrefs.add( in.unpackUnsharedString() ) ;
	if ( ( b & 1<<3 ) != 0 ) {
	  // The stored length counts single entries, so the pairs written two at a time by packInner
	  // come back as one flat array of that length.
	  int length = in.unpackNonNegativeInt() ;
	  annotations = new Object[ length ] ;
	  for ( int i = 0; i < length; i++ ) annotations[ i ] = in.unpackObject() ;
	}
    }

    public Object sequenceAlteration ;
    public String zygosity ;
    public Object linkageGroup ;
    public Object[] annotations ;
    public Set<String> dbXrefs ;
}
