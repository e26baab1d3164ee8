/*
 * Stores a sequence's id prefix, name and symbols as byte arrays and offers two encodings: Java
 * serialization hooks and pack/unpack over the byte-packing streams. In both encodings the read
 * side must consume fields in exactly the order the write side produced them. Annotations are an
 * Object array of alternating keys and values.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AbstractLeanSequenceValue2 extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 4341204652638973977L;

    public byte[] idPrefix;
    public String idSuffix;
    public byte[] name;
    public byte[] symbols;

    public Object features;
    public Object annotations;

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Each array is written as its length followed by its bytes, so readObject can allocate
        // the array before readFully; idPrefix, name and symbols must be non-null because .length
        // is read from each.
        out.writeInt(idPrefix.length);
        out.write(idPrefix);
        out.writeObject(idSuffix);
        out.writeInt(name.length);
        out.write(name);
        out.writeInt(symbols.length);
        out.write(symbols);
        out.writeUnshared(features);
        out.writeUnshared(annotations);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        idPrefix = new byte[in.readInt()];
        in.readFully(idPrefix);
        // Interning lets equal suffixes read from many records share one String instance; the
        // suffix must be non-null, since intern is called on the cast result.
        idSuffix = ((String) in.readObject()).intern();
        name = new byte[in.readInt()];
        in.readFully(name);
        symbols = new byte[in.readInt()];
        in.readFully(symbols);
        features = in.readUnshared();
        annotations = in.readUnshared();
        if (annotations != null) {
            // Annotations alternate key and value; intern the string keys.
            final Object[] annotationArray = (Object[]) annotations;
            for (int i = 0; i < annotationArray.length; i += 2) {
                if (annotationArray[i] instanceof String) {
                    annotationArray[i] = ((String) annotationArray[i]).intern();
                }
            }
        }

    }

    @Override
    public void pack(final BytePackingOutputStream out) throws IOException {

        out.packByteArray(idPrefix);
        out.packSharedString(idSuffix);
        out.packByteArray(name);
        out.packByteArray(symbols);


        out.packObject(features, false);

        // The count written is the full array length, keys plus values, so [k1, v1, k2, v2] writes
        // 4; a null array and an empty array both write 0.
        final Object[] annotationArray = (Object[]) annotations;
        if (annotationArray == null || annotationArray.length == 0) {
            out.packNonNegativeInt(0);
        } else {

            out.packNonNegativeInt(annotationArray.length);

            // Stepping by two reads index i + 1, so the array length must be even; keys are packed
            // with the flag true and values with false.
            for (int i = 0; i < annotationArray.length; i += 2) {

                final Object key = annotationArray[i];
                final Object value = annotationArray[i + 1];

                out.packObject(key, true);
                out.packObject(value, false);

            }
        }
    }

    @Override
    public void unpack(final BytePackingInputStream in) throws IOException, ClassNotFoundException {


        idPrefix = in.unpackByteArray();

        idSuffix = in.unpackSharedString();


        name = in.unpackByteArray();

        symbols = in.unpackByteArray();

        features = in.unpackObject();

        // The count is the length that pack wrote, and elements are unpacked one by one, so keys
        // and values come back interleaved as they were stored. A count of 0 skips the assignment
        // and leaves annotations unchanged.
        final int annotationArraySize = in.unpackNonNegativeInt();
        if (0 < annotationArraySize) {
            final Object[] annotationArray = new Object[annotationArraySize];
            for (int i = 0; i < annotationArraySize; i++) {
                annotationArray[i] = in.unpackObject();
            }
            annotations = annotationArray;
        }

    }

}
