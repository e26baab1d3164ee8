package com.zalvevio.data.streams;

import java.io.ObjectStreamException;

/**
 * A {@link BytePackable} that can tell whether everything it holds can be packed too.
 */
public interface VerifiedBytePackable extends BytePackable {
	/**
	 * @return false where a part of this value can only travel by Java serialization
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException;
}
