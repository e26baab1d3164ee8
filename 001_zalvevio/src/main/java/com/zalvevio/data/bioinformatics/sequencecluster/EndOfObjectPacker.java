package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A simple packer key value pair that signals the end of the object.
 * @param <T> the type of the packed object
 */
class EndOfObjectPacker<T> extends AbstractSubPacker<T> implements SubPacker<T> {
    
    EndOfObjectPacker(int code) {
	super(code);
    }
  
    @Override
    public void doPack(T value, BytePackingOutputStream out) { }

    @Override
    public boolean unpack(T value, BytePackingInputStream in) {
       // Always false, so this code-only entry, written last, ends the reading loop.
       return false;
    }    

    @Override
    public void doWrite(T value, ObjectOutputStream out ){ }

    @Override
    public boolean read(T value, ObjectInputStream in) {
	return false;
    }
}
