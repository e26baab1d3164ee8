/*
 * Holds a sequence's fields as untyped objects and serializes them through custom hooks that write
 * and read six fields in one fixed order.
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
	public byte[] symbols;
	public Object features;
	public Object annotations;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeUnshared(idPrefix);
		// idSuffix alone goes through writeObject, so an identical suffix already written earlier
		// in the same stream becomes a back-reference; readObject must read it with in.readObject
		// in this same position.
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
		symbols = (byte[])in.readUnshared();
		features = in.readUnshared();
		annotations = in.readUnshared();
	}

}
