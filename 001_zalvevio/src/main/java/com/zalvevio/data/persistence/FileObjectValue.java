/*
 * Adds file name, file type, revision, size, date and creator to the inherited object fields, with
 * size and date kept as longs.
 */
package com.zalvevio.data.persistence;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * XML Encoder version of FileObject.
 *
 */
public class FileObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 6156959753957422704L;
	public String filename;
    public String fileType;
    public int revision;
    public long size;
    public long date;
    public String creator;
}
