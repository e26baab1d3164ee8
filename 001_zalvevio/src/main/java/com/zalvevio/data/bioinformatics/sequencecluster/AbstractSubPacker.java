/*
 * Base for a code-tagged group of fields added to a serialized object. write and pack always emit
 * the packer's code before the subclass's payload. read and unpack return a boolean that callers
 * loop on to keep consuming groups.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public abstract class AbstractSubPacker<T> {
    
    private final int code;
    
    AbstractSubPacker(int code) {
	this.code = code;	
    }
    
    public final void write(T value, ObjectOutputStream out) throws IOException {
	out.writeInt(code);
	doWrite(value, out);	
    }
    
    public final void pack(T value, BytePackingOutputStream out) throws IOException {
	out.packNonNegativeInt(code);
	doPack(value, out);	
    }
    
    public int code() {
	return code;
    }
    
    abstract boolean read(T value, ObjectInputStream in) throws IOException;    
    abstract void doWrite(T value, ObjectOutputStream out) throws IOException;    
    abstract void doPack(T value, BytePackingOutputStream out) throws IOException;    
    abstract boolean unpack(T value, BytePackingInputStream in) throws IOException;    

    @Override
    public String toString() {
	// An anonymous subclass has an empty simple name. For example, the read-group packer in
	// PackedLocalAlignmentValue2 prints as 'Anonymous subclass of ReadGroupFlagsPacker' with code
	// '1'.
	Class<? extends AbstractSubPacker> clazz = this.getClass();
	String name = clazz.getSimpleName();
	if(name.length() == 0) {
	    name = "Anonymous subclass of " + clazz.getSuperclass().getSimpleName();
	}
	return "SubPacker: '" + name + "', code: '" + code + "'";
    }
    
}
