package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.streams.BytePackingInputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * This class handles unpacking of sub-packs. Implementations of the
 * {@link SubPacker} interface are needed to unpack a sub-pack. This class keeps
 * a mapping from a code in the pack to the actual {@link SubPacker}
 * implementation.
 *
 * @param <T> The type of the value unpacked by the subpackers.
 */
class SubPackers<T> {

	/**
	 * Mapping from codes appearing in the packing to the subpackers.
	 */
	private final Map<Integer, SubPacker<T>> subPackers = new HashMap<>();

	/**
	 * Constructor assembling all the subpackers.
	 *
	 * @param subPackers The sub packers to store in this instance.
	 * @throws IllegalArgumentException If two sub packers use the same code.
	 */
	@SafeVarargs
	public SubPackers(SubPacker<T> ... subPackers) {
		// Codes must be unique; the first repeated code throws before it can replace an earlier
		// sub packer.
		for (SubPacker<T> s : subPackers) {
			int key = s.code();
			if (this.subPackers.containsKey(key))
				throw new IllegalArgumentException("At least two of the provided sub packers use the same code" + Arrays.toString(subPackers));
			this.subPackers.put(s.code(), s);
		}
	}

	/**
	 * Unpack an instance of {@code T} from a {@link BytePackingInputStream},
	 * using the sub packer matching the code read first.
	 *
	 * @param value The instance to unpack into.
	 * @param in The input stream to unpack from.
	 * @return The result of the matching sub packer.
	 * @throws IOException If any exception occurs while unpacking.
	 */
	public boolean unpack(T value, BytePackingInputStream in) throws IOException {
		// Here the code is a packed non-negative int, while read takes a fixed four-byte int, so
		// the two formats are not interchangeable.
		int code = in.unpackNonNegativeInt();
		// The chosen sub packer continues reading the same stream right after the code.
		return subPackers.get(code).unpack(value, in);
	}

	/**
	 * Read an instance of {@code T} from an {@link ObjectInputStream},
	 * using the sub packer matching the code read first.
	 *
	 * @param value The instance to unpack into.
	 * @param in The input stream to unpack from.
	 * @return The result of the matching sub packer.
	 * @throws IOException If any exception occurs while unpacking.
	 */
	public boolean read(T value, ObjectInputStream in) throws IOException {
		int code = in.readInt();
		return this.subPackers.get(code).read(value, in);
	}

}
