/*
 * Holds the parts of a sequence's identity, its name, symbol bytes, features and annotations in
 * loosely typed fields, and fixes their Java serialization order through private
 * writeObject/readObject hooks.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.AbstractValue;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AbstractLeanSequenceValue extends AbstractValue {

    private static final long serialVersionUID = -4657504340266624084L;
    
    public Object idPrefix;
    public Object idSuffix;
    public Object name;
    public byte[] symbols; //the length is count
    public Object features;
    public Object annotations;

    private void writeObject(ObjectOutputStream out) throws IOException {        
        // Every field except idSuffix is written unshared, so each one is stored as a fresh copy
        // and not as a back reference. idSuffix uses writeObject, so a suffix that repeats within
        // one stream is written once and then referenced.
        out.writeUnshared(idPrefix);
        out.writeObject(idSuffix);
        out.writeUnshared(name);
        out.writeUnshared(symbols);
        out.writeUnshared(features);
        out.writeUnshared(annotations);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        idPrefix = in.readUnshared();
        idSuffix = in.readObject();
        name = in.readUnshared();
        // The symbols entry in the stream must be a byte array, or this cast throws
        // ClassCastException.
        symbols = (byte[]) in.readUnshared();
        features = in.readUnshared();
        annotations = in.readUnshared();
    }

}
