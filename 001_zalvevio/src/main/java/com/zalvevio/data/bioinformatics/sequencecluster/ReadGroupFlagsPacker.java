/*
 * Generic sub-packer for a read-group index and a flags byte. Subclasses supply four accessors for
 * their own fields, and the packer writes the index and then the flags, either in packed form or,
 * for Java serialization, as a four-byte int followed by one byte.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

abstract class ReadGroupFlagsPacker<T> extends AbstractSubPacker<T> implements SubPacker<T> {

	ReadGroupFlagsPacker(int code) {
		super(code);
	}

	abstract int getReadGroupIndex(T value);

	abstract void setReadGroupIndex(T value, int index);

	abstract byte getFlags(T value);

	abstract void setFlags(T value, byte flags);


	@Override
	public void doPack(T value, BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(getReadGroupIndex(value));
		out.packByte(getFlags(value));
	}

	@Override
	public boolean unpack(T value, BytePackingInputStream in) throws IOException {
		setReadGroupIndex(value, in.unpackNonNegativeInt());
		setFlags(value, in.unpackByte());
		return true;
	}

	@Override
	public void doWrite(T value, ObjectOutputStream out) throws IOException {
		out.writeInt(getReadGroupIndex(value));
		out.writeByte(getFlags(value));
	}

	@Override
	public boolean read(T value, ObjectInputStream in) throws IOException {
		setReadGroupIndex(value, in.readInt());
		setFlags(value, in.readByte());
		return true;
	}

}
