/*
 * Base variant value that holds an alteration, zygosity, linkage group, annotations and database
 * cross-references. packInner writes these fields in a fixed order and unpackInner reads them back
 * in the same order. MappingVariantValue calls them before its own fields, so the writer and the
 * reader must keep an identical sequence.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractVariantValue extends AbstractValue {
    private static final long serialVersionUID = 1L;

    public Object sequenceAlteration;
    public String zygosity;
    public Object linkageGroup;
    public Object[] annotations;
    public Set<String> dbXrefs;

    public void packInner(BytePackingOutputStream os) throws IOException {
        os.packObject(sequenceAlteration, false);
        os.packSharedString(zygosity);
        os.packObject(linkageGroup, false);
        // dbXrefs must be non-null here. Its size goes first so that unpackInner knows how many
        // strings follow; for example, a count of 2 is followed by exactly two unshared strings.
        os.packInt(dbXrefs.size());
        for (String dbXref : dbXrefs) {
            os.packUnsharedString(dbXref);
        }
        SerializationTools.packAlternatingKeyValues(os, annotations);
    }

    public void unpackInner(BytePackingInputStream is) throws IOException, ClassNotFoundException {
        sequenceAlteration = is.unpackObject();
        zygosity = is.unpackSharedString();
        linkageGroup = is.unpackObject();
        // A LinkedHashSet keeps the strings in the order they were read from the stream.
        dbXrefs = new LinkedHashSet<String>();
        int dbXrefCount = is.unpackInt();
        for (int i = 0; i < dbXrefCount; ++i) {
            dbXrefs.add(is.unpackUnsharedString());
        }
        annotations = SerializationTools.unpackAlternatingKeyValues(is);
    }

}
