/*
 * Extends a metadata row with an array of external references, which are packed after the row's
 * own map. pack and unpack each call the superclass first, so the map always comes before the
 * references in the stream, and both methods must keep the same field order. Each reference is
 * written as two unshared strings, three shared strings, and a counted list of shared path
 * strings.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetadataRowValue2 extends MetadataRowValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds one reference's fields; pack and unpack handle these fields one by one in a fixed
	 * order.
	 */
	public static class MetadataTableExternalReferenceValue implements Serializable {

		private static final long serialVersionUID = 1L;

		public String externalUrl;

		public String externalName;

		public String role;

		public String type;

		public String subType;

		public String[] relativePath;

	}

	public MetadataTableExternalReferenceValue externalReferences[];

	@Override
	public void pack( final BytePackingOutputStream stream ) throws IOException {
		super.pack( stream );
		// The count comes first so that unpack knows how many entries to read. externalReferences
		// and every relativePath must be non-null here, because their lengths are read.
		stream.packNonNegativeInt( externalReferences.length );
		for ( final MetadataTableExternalReferenceValue externalRef : externalReferences ) {
			stream.packUnsharedString( externalRef.externalUrl );
			stream.packUnsharedString( externalRef.externalName );
			stream.packSharedString( externalRef.role );
			stream.packSharedString( externalRef.type );
			stream.packSharedString( externalRef.subType );
			stream.packNonNegativeInt( externalRef.relativePath.length );
			for ( final String pathElement : externalRef.relativePath ) {
				stream.packSharedString( pathElement );
			}
		}
	}

	@Override
	public void unpack( final BytePackingInputStream stream ) throws IOException, ClassNotFoundException {
		super.unpack( stream );
		final int n = stream.unpackNonNegativeInt();
		final List<MetadataTableExternalReferenceValue> references = new ArrayList<MetadataTableExternalReferenceValue>();
		for ( int i = 0; i < n; i++ ) {
			final MetadataTableExternalReferenceValue externalRef = new MetadataTableExternalReferenceValue();
			externalRef.externalUrl = stream.unpackUnsharedString();
			externalRef.externalName = stream.unpackUnsharedString();
			externalRef.role = stream.unpackSharedString();
			externalRef.type = stream.unpackSharedString();
			externalRef.subType = stream.unpackSharedString();
			final int pathElements = stream.unpackNonNegativeInt();
			final List<String> path = new ArrayList<String>();
			for ( int j = 0; j < pathElements; j++ ) {
				path.add( stream.unpackSharedString() );
			}
			// Arrays are sized exactly from the counts read, so a zero count gives an empty array
			// rather than null.
			externalRef.relativePath = path.toArray( new String[path.size()] );
			references.add( externalRef );
		}
		externalReferences = references.toArray( new MetadataTableExternalReferenceValue[references.size()] );
	}
}
