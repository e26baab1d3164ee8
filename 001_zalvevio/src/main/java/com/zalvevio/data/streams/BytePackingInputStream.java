/*
 * Reads back a compact binary format: each unpack method pulls exactly the bytes it needs from the
 * wrapped stream into a reusable buffer via read(int), then decodes them big-endian with the get
 * helpers, which advance pos through that buffer. Arrays, strings and enums begin with a one-byte
 * discriminator that can mark null, and lengths and shared-string indices use a variable-width
 * non-negative int. unpackObject peeks one discriminator byte to pick a decoding path, and the
 * next read(int) returns that peeked byte as its first byte. Shared strings are kept in a list so
 * later references resolve by index, so values must be unpacked in the order they were written.
 */
package com.zalvevio.data.streams;

import com.zalvevio.data.bioinformatics.sequencecluster.BasicLocalAlignmentImplValue;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedLocalAlignmentValue;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedLocalAlignmentValue2;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedPairedEndLocalAlignmentValue;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedPairedEndLocalAlignmentValue2;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedPairedEndLocalAlignmentValue3;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedPairedEndSplicedLocalAlignmentImplValue;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedPairedEndSplicedLocalAlignmentImplValue2;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedSplicedLocalAlignmentImplValue;
import com.zalvevio.data.bioinformatics.sequencecluster.PackedSplicedLocalAlignmentImplValue2;
import com.zalvevio.data.bioinformatics.sequencecluster.PairedEndAnnotationImplValue2;
import com.zalvevio.data.bioinformatics.sequencecluster.PairedEndAnnotationImplValue3;
import com.zalvevio.data.bioinformatics.sequencecluster.PairedEndAnnotationImplValue4;
import com.zalvevio.data.bioinformatics.sequencecluster.ScatteredLocalAlignmentImplValue;
import com.zalvevio.data.bioinformatics.sequencecluster.ScatteredLocalAlignmentImplValue2;
import com.zalvevio.data.bioinformatics.sequences.colorspace.ColorSpaceEncodingValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanSimpleFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanBetweenIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue2;
import com.zalvevio.data.bioinformatics.sequences.region.LeanRegionValue;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.variant.DeletionValue;
import com.zalvevio.data.bioinformatics.variant.InsertionValue;
import com.zalvevio.data.bioinformatics.variant.LinkageGroupImplValue;
import com.zalvevio.data.bioinformatics.variant.MappingVariantValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceInsertionValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceSnvValue;
import com.zalvevio.data.bioinformatics.variant.ReplacementValue;
import com.zalvevio.data.bioinformatics.variant.SnvValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code BytePackingInputStream} provides unpacking of values written by
 * {@link BytePackingOutputStream}.<br>
 * It internally starts with a 1024 byte buffer for reading.<br>
 *
 */
public class BytePackingInputStream extends InputStream
{
	/**
	 * Charset name used by getStringUtf8 when a string contains bytes outside 0 to 127.
	 */
	private static final String UTF8 = "UTF-8";
	/**
	 * Shared strings in the order they were first read; a SHARED_STRING_FOLLOWING entry is an
	 * index into this list, which grows for the life of the stream and is never cleared.
	 */
	private final List<String> sharedStrings = new ArrayList<String>();
	/**
	 * Cache of no-arg constructors keyed by class name, so the reflective lookup in unpackObject
	 * runs once per class name.
	 */
	private final Map<String, Constructor> defaultConstructors = new HashMap<String, Constructor>();
	private final InputStream in;
	private final ClassLoader classLoader;
	/**
	 * Holds only the bytes of the most recent read(int); it starts at 1024 bytes and is replaced
	 * by an exactly sized larger array when a request exceeds it, and is never shrunk.
	 */
	private byte[] buffer;
	/**
	 * Offset of the next byte to decode in buffer; every read(int) resets it to 0, so the get
	 * helpers must run right after the read that filled their bytes.
	 */
	private int pos;
	/** -1 for no peeked element */
	private int peeked = -1;
	/**
	 * Set only while the temporary ObjectInputStream in unpackObject is being closed, so that its
	 * close does not close the wrapped stream.
	 */
	private boolean avoidAutoClose;

	/**
	 * Initializes a new 'BytePackingInputStream', using {@code in} as its source.
	 * If {@code in} is a {@link ClassLoaderObjectInputStream}, its class loader is used,
	 * otherwise the context class loader of the current thread.
	 */
	public BytePackingInputStream(InputStream in) {
		// The second argument is an InputStream, not a ClassLoader, so this call resolves to the
		// Object overload, which takes the class loader from in when in is a
		// ClassLoaderObjectInputStream.
		this(in, in);
	}

	/**
	 * Initializes a new 'BytePackingInputStream', using {@code in} as its source.<br>
	 * {@link #unpackObject()} uses {@code classLoader} to load classes; if it is null,
	 * the context class loader of the current thread is used.
	 */
	public BytePackingInputStream(InputStream in, ClassLoader classLoader) {
		this.in = in;
		buffer = new byte[1024];
		// A null loader is replaced here, so classLoader is set once in the constructor and is
		// never changed afterwards.
		this.classLoader = classLoader == null ? Thread.currentThread().getContextClassLoader() : classLoader;
	}

	/**
	 * Initializes a new 'BytePackingInputStream', using {@code in} as its source.<br>
	 * {@code classLoaderProvider} may be a {@link ClassLoader} or
	 * a {@link ClassLoaderObjectInputStream}; otherwise the context class loader
	 * of the current thread is used.
	 */
	public BytePackingInputStream(InputStream in, Object classLoaderProvider) {
		// Any other provider, including null, passes null on and so falls back to the context
		// class loader.
		this(in, classLoaderProvider instanceof ClassLoader ? (ClassLoader) classLoaderProvider : 
			classLoaderProvider instanceof ClassLoaderObjectInputStream ? 
					((ClassLoaderObjectInputStream) classLoaderProvider).classLoader : null);
	}

	/**
	 * Primitive values carry no discriminator: a fixed number of bytes is read directly, and any
	 * non-zero byte decodes as true.
	 */
	public boolean unpackBoolean() throws IOException {
		read(1);
		return getBoolean();
	}

	/**
	 * Array layout: discriminator byte (NULL means a null array), variable-width length, then the
	 * elements packed back to back.
	 */
	public boolean[] unpackBooleanArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		// readNonNegativeInt refills buffer from index 0, so the discriminator has to be taken
		// before this call; the element bytes are then fetched with a single read.
		int size = readNonNegativeInt();
		// A length of 0 reads nothing more and yields an empty array.
		read(size);
		boolean[] result = new boolean[size];
		for (int i = 0; i < size; i++) {
			result[i] = getBoolean();
		}
		return result;
	}

	public byte unpackByte() throws IOException {
		read(1);
		return getByte();
	}

	public byte[] unpackByteArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(size);
		byte[] result = new byte[size];
		// Copied out because buffer is overwritten by the next read.
		System.arraycopy(buffer, 0, result, 0, size);
		return result;
	}

	public short unpackShort() throws IOException {
		read(2);
		return getShort();
	}

	public short[] unpackShortArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		// Two bytes per element, each decoded big-endian by getShort; for example a length of 3
		// reads 6 bytes.
		read(2 * size);
		short[] result = new short[size];
		for (int i = 0; i < size; i++) {
			result[i] = getShort();
		}
		return result;
	}

	public char unpackChar() throws IOException {
		read(2);
		return getChar();
	}

	public char[] unpackCharArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(2 * size);
		char[] result = new char[size];
		for (int i = 0; i < size; i++) {
			result[i] = getChar();
		}
		return result;
	}

	public int unpackInt() throws IOException {
		read(4);
		return getInt();
	}

	public int[] unpackIntArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(4 * size);
		int[] result = new int[size];
		for (int i = 0; i < size; i++) {
			result[i] = getInt();
		}
		return result;
	}

	/**
	 * Uses the same variable-width encoding as lengths: one byte for 0 to 253, otherwise a marker
	 * byte followed by 2 or 4 bytes.
	 */
	public int unpackNonNegativeInt() throws IOException {
		return readNonNegativeInt();
	}

	public long unpackLong() throws IOException {
		read(8);
		return getLong();
	}

	public long[] unpackLongArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(8 * size);
		long[] result = new long[size];
		for (int i = 0; i < size; i++) {
			result[i] = getLong();
		}
		return result;
	}

	public float unpackFloat() throws IOException {
		read(4);
		return getFloat();
	}

	public float[] unpackFloatArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(4 * size);
		float[] result = new float[size];
		for (int i = 0; i < size; i++) {
			result[i] = getFloat();
		}
		return result;
	}

	public double unpackDouble() throws IOException {
		read(8);
		return getDouble();
	}

	public double[] unpackDoubleArray() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(8 * size);
		double[] result = new double[size];
		for (int i = 0; i < size; i++) {
			result[i] = getDouble();
		}
		return result;
	}

	/**
	 * The discriminator is peeked rather than read, so the cases that delegate to another unpack
	 * method let that method consume the byte as its own discriminator, while the other cases
	 * consume it with read(1) first.
	 */
	public Object unpackObject() throws IOException, ClassNotFoundException {
		byte classDesc = peek();
		if (classDesc == BytePackableRegistry.NULL) {
			// consume the peeked null marker
			read(1);
			return null;
		}

		switch (classDesc) {
			case BytePackableRegistry.BYTE_PACKABLE: {
				// object created through its default constructor
				read(1);
				// The class name is a shared string, so after its first appearance a class is
				// identified by a list index.
				String className = unpackSharedString();
				BytePackable bp = null;
				Constructor cons = defaultConstructors.get(className);
				if (cons == null) {
					try {
						// The class is loaded without being initialized; initialization happens
						// when the constructor is first invoked.
						Class<?> packedClass = Class.forName(className, false, classLoader);
						// The StreamCorruptedException thrown here is caught by the generic
						// handler below and reaches the caller as the cause of an IOException.
						if (!BytePackable.class.isAssignableFrom(packedClass)) {
							throw new StreamCorruptedException(className + " does not implement " +
									BytePackable.class.getName());
						}
						cons = packedClass.getDeclaredConstructor();
						// Allows a non-public no-arg constructor to be used as well.
						cons.setAccessible(true);
						defaultConstructors.put(className, cons);
					} catch (ClassNotFoundException e) {
						// ClassNotFoundException is passed on unchanged so callers can tell a
						// missing class apart from other failures.
						throw e;
					} catch (Exception e) {
						throw (IOException) new IOException("Could not access default constructor of " +
								className + " for deserialization").initCause(e);
					}
				}
				try {
					bp = (BytePackable) cons.newInstance();
				} catch (Exception e) {
					throw (IOException) new IOException("Could not invoke default constructor of " +
							className + " for deserialization").initCause(e);
				}
				// The new instance reads its own fields from this stream, starting right after the
				// class name.
				bp.unpack(this);
				return bp;
			}
			case BytePackableRegistry.SHARED_STRING_FIRST:
			case BytePackableRegistry.SHARED_STRING_FOLLOWING:
				// shared string; the peeked byte is its discriminator
				return unpackSharedString();
			case BytePackableRegistry.UNKNOWN: {
				// java serialized object
				read(1);
				// The read(1) above has already consumed the peeked byte; this matters because the
				// ObjectInputStream reads through this class's read overrides, which go straight
				// to the wrapped stream and would skip a still-pending peeked byte.
				ObjectInputStream ois = new ClassLoaderObjectInputStream(this, classLoader);
				Object o = ois.readObject();
				// Closing the ObjectInputStream closes this stream in turn; the flag makes close()
				// below skip the wrapped stream, and it is cleared again once the close returns.
				avoidAutoClose = true;
				ois.close();
				avoidAutoClose = false;
				return o;
			}
			// The array and string cases leave the peeked byte for the called method, which reads
			// it as its discriminator and checks only whether it is NULL.
			case BytePackableRegistry.BOOLEAN_ARRAY:
				return unpackBooleanArray();
			case BytePackableRegistry.BYTE_ARRAY:
				return unpackByteArray();
			case BytePackableRegistry.SHORT_ARRAY:
				return unpackShortArray();
			case BytePackableRegistry.CHAR_ARRAY:
				return unpackCharArray();
			case BytePackableRegistry.INT_ARRAY:
				return unpackIntArray();
			case BytePackableRegistry.LONG_ARRAY:
				return unpackLongArray();
			case BytePackableRegistry.FLOAT_ARRAY:
				return unpackFloatArray();
			case BytePackableRegistry.DOUBLE_ARRAY:
				return unpackDoubleArray();
			case BytePackableRegistry.STRING:
				return unpackUnsharedString();
			// Each value case consumes the discriminator, lets a fresh holder read its fields from
			// this stream, and returns whatever that holder's readResolve yields rather than the
			// holder itself.
			case BytePackableRegistry.PACKED_LOCAL_ALIGNMENT: {
				read(1);
				PackedLocalAlignmentValue plav = new PackedLocalAlignmentValue();
				plav.unpack(this);
				return plav.readResolve();
			}
			case BytePackableRegistry.PACKED_PAIRED_END_LOCAL_ALIGNMENT: {
				read(1);
				PackedPairedEndLocalAlignmentValue ppelav = new PackedPairedEndLocalAlignmentValue();
				ppelav.unpack(this);
				return ppelav.readResolve();
			}
			case BytePackableRegistry.DNA_LEAN_SEQUENCE_2: {
				read(1);
				DnaLeanSequenceValue2 dlsv = new DnaLeanSequenceValue2();
				dlsv.unpack(this);
				return dlsv.readResolve();
			}
			case BytePackableRegistry.RNA_LEAN_SEQUENCE_2: {
				read(1);
				RnaLeanSequenceValue2 rlsv = new RnaLeanSequenceValue2();
				rlsv.unpack(this);
				return rlsv.readResolve();
			}
			case BytePackableRegistry.PROTEIN_LEAN_SEQUENCE_2: {
				read(1);
				ProteinLeanSequenceValue2 plsv = new ProteinLeanSequenceValue2();
				plsv.unpack(this);
				return plsv.readResolve();
			}
			case BytePackableRegistry.QUALITY_SCORES: {
				read(1);
				QualityScoresValue2 qsv = new QualityScoresValue2();
				qsv.unpack(this);
				return qsv.readResolve();
			}
			case BytePackableRegistry.COLOR_SPACE_ENCODING: {
				read(1);
				ColorSpaceEncodingValue csev = new ColorSpaceEncodingValue();
				csev.unpack(this);
				return csev.readResolve();
			}
			case BytePackableRegistry.PAIRED_END_ANNOTATION: {
				read(1);
				PairedEndAnnotationImplValue2 peav = new PairedEndAnnotationImplValue2();
				peav.unpack(this);
				return peav.readResolve();
			}
			case BytePackableRegistry.BASIC_LOCAL_ALIGNMENT_IMPL: {
				read(1);
				BasicLocalAlignmentImplValue blaiv = new BasicLocalAlignmentImplValue();
				blaiv.unpack(this);
				return blaiv.readResolve();
			}
			case BytePackableRegistry.SCATTERED_LOCAL_ALIGNMENT_IMPL: {
				read(1);
				ScatteredLocalAlignmentImplValue slaiv = new ScatteredLocalAlignmentImplValue();
				slaiv.unpack(this);
				return slaiv.readResolve();
			}
			case BytePackableRegistry.PACKED_PAIRED_END_LOCAL_ALIGNMENT_2: {
				read(1);
				PackedPairedEndLocalAlignmentValue2 ppelav2 = new PackedPairedEndLocalAlignmentValue2();
				ppelav2.unpack(this);
				return ppelav2.readResolve();
			}
			case BytePackableRegistry.SPLICED_LOCAL_ALIGNMENT: {
				read(1);
				PackedSplicedLocalAlignmentImplValue pslaiv = new PackedSplicedLocalAlignmentImplValue();
				pslaiv.unpack(this);
				return pslaiv.readResolve();
			}
			case BytePackableRegistry.DNA_LEAN_SEQUENCE_3: {
				read(1);
				DnaLeanSequenceValue3 dlsv = new DnaLeanSequenceValue3();
				dlsv.unpack(this);
				return dlsv.readResolve();
			}
			case BytePackableRegistry.RNA_LEAN_SEQUENCE_3: {
				read(1);
				RnaLeanSequenceValue3 rlsv = new RnaLeanSequenceValue3();
				rlsv.unpack(this);
				return rlsv.readResolve();
			}
			case BytePackableRegistry.PROTEIN_LEAN_SEQUENCE_3: {
				read(1);
				ProteinLeanSequenceValue3 plsv = new ProteinLeanSequenceValue3();
				plsv.unpack(this);
				return plsv.readResolve();
			}
			// Boxed primitives: read(1) consumes the peeked type byte, then the fixed-width value
			// follows and is returned autoboxed.
			case BytePackableRegistry.BOOLEAN:
				read(1);
				return unpackBoolean();
			case BytePackableRegistry.BYTE:
				read(1);
				return unpackByte();
			case BytePackableRegistry.SHORT:
				read(1);
				return unpackShort();
			case BytePackableRegistry.CHARACTER:
				read(1);
				return unpackChar();
			case BytePackableRegistry.INTEGER:
				read(1);
				return unpackInt();
			case BytePackableRegistry.LONG:
				read(1);
				return unpackLong();
			case BytePackableRegistry.FLOAT:
				read(1);
				return unpackFloat();
			case BytePackableRegistry.DOUBLE:
				read(1);
				return unpackDouble();
			case BytePackableRegistry.SIMPLE_INTERVAL: {
				read(1);
				LeanSimpleIntervalValue liv = new LeanSimpleIntervalValue();
				liv.unpack(this);
				return liv.readResolve();
			}
			case BytePackableRegistry.BETWEEN_INTERVAL: {
				read(1);
				LeanBetweenIntervalValue lbiv = new LeanBetweenIntervalValue();
				lbiv.unpack(this);
				return lbiv.readResolve();
			}
			case BytePackableRegistry.REGION: {
				read(1);
				LeanRegionValue lrv = new LeanRegionValue();
				lrv.unpack(this);
				return lrv.readResolve();
			}
			case BytePackableRegistry.FEATURE: {
				read(1);
				LeanFeatureValue lfv = new LeanFeatureValue();
				lfv.unpack(this);
				return lfv.readResolve();
			}
			case BytePackableRegistry.SIMPLE_FEATURE: {
				read(1);
				LeanSimpleFeatureValue lsfv = new LeanSimpleFeatureValue();
				lsfv.unpack(this);
				return lsfv.readResolve();
			}
			case BytePackableRegistry.PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT: {
				read(1);
				PackedPairedEndSplicedLocalAlignmentImplValue ppeslav = new PackedPairedEndSplicedLocalAlignmentImplValue();
				ppeslav.unpack(this);
				return ppeslav.readResolve();
			}
			case BytePackableRegistry.PAIRED_END_ANNOTATION_3: {
				read(1);
				PairedEndAnnotationImplValue3 peav = new PairedEndAnnotationImplValue3();
				peav.unpack(this);
				return peav.readResolve();
			}
			case BytePackableRegistry.PAIRED_END_ANNOTATION_4: {
				read(1);
				PairedEndAnnotationImplValue4 peav = new PairedEndAnnotationImplValue4();
				peav.unpack(this);
				return peav.readResolve();
			}
			case BytePackableRegistry.PACKED_LOCAL_ALIGNMENT_2: {
				read(1);
				PackedLocalAlignmentValue2 value = new PackedLocalAlignmentValue2();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.SCATTERED_LOCAL_ALIGNMENT_IMPL_2: {
				read(1);
				ScatteredLocalAlignmentImplValue2 value = new ScatteredLocalAlignmentImplValue2();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.PACKED_PAIRED_END_LOCAL_ALIGNMENT_3: {
				read(1);
				PackedPairedEndLocalAlignmentValue3 value = new PackedPairedEndLocalAlignmentValue3();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.PACKED_SPLICED_LOCAL_ALIGNMENT_IMPL_2: {
				read(1);
				PackedSplicedLocalAlignmentImplValue2 value = new PackedSplicedLocalAlignmentImplValue2();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT_IMPL_2: {
				read(1);
				PackedPairedEndSplicedLocalAlignmentImplValue2 value = new PackedPairedEndSplicedLocalAlignmentImplValue2();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.MAPPING_VARIANT: {
				read(1);
				MappingVariantValue value = new MappingVariantValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.LINKAGE_GROUP_IMPL: {
				read(1);
				LinkageGroupImplValue value = new LinkageGroupImplValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.SNV: {
				read(1);
				SnvValue value = new SnvValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.INSERTION: {
				read(1);
				InsertionValue value = new InsertionValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.DELETION: {
				read(1);
				DeletionValue value = new DeletionValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.REPLACEMENT: {
				read(1);
				ReplacementValue value = new ReplacementValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.REFERENCE_SNV: {
				read(1);
				ReferenceSnvValue value = new ReferenceSnvValue();
				value.unpack(this);
				return value.readResolve();
			}
			case BytePackableRegistry.REFERENCE_INSERTION: {
				read(1);
				ReferenceInsertionValue value = new ReferenceInsertionValue();
				value.unpack(this);
				return value.readResolve();
			}
			// Any discriminator not listed above ends in an AssertionError rather than an
			// IOException.
			default:
				throw new AssertionError();
		}
	}

	/**
	 * Enum layout: a marker byte (NULL means null), then the constant's name as a shared string,
	 * which carries its own discriminator; the name must match a constant exactly for
	 * Enum.valueOf.
	 */
	public <E extends Enum<E>> E unpackEnum(Class<E> enumType) throws IOException {
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		String enumName = unpackSharedString();
		try {
			return Enum.<E> valueOf(enumType, enumName);
		} catch (IllegalArgumentException e) {
			throw (IOException) new IOException("Could not deserialize enum constant " + enumName +
					" of enum class " + enumType.getName()).initCause(e);
		}
	}

	/**
	 * Layout: discriminator, then the length in bytes (not chars) as a variable-width int, then
	 * the bytes, which getStringOptimistic decodes.
	 */
	public String unpackUnsharedString() throws IOException {
		// discriminator
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		int size = readNonNegativeInt();
		read(size);
		return getStringOptimistic(buffer, size);
	}

	/**
	 * Either NULL, SHARED_STRING_FIRST followed by length and bytes, or SHARED_STRING_FOLLOWING
	 * followed by an index into sharedStrings.
	 */
	public String unpackSharedString() throws IOException {
		read(1);
		byte b = getByte();
		if (b == BytePackableRegistry.NULL) {
			return null;
		}

		if (b == BytePackableRegistry.SHARED_STRING_FIRST) {
			// new shared string
			int size = readNonNegativeInt();
			read(size);
			// Interned, so equal names coming from different streams resolve to the same String
			// instance.
			String s = getStringOptimistic(buffer, size).intern();
			sharedStrings.add(s);
			return s;
		} else if (b == BytePackableRegistry.SHARED_STRING_FOLLOWING) {
			// reference to an already read shared string
			int index = readNonNegativeInt();
			// An index beyond the list ends in an IndexOutOfBoundsException from the list rather
			// than an IOException.
			return sharedStrings.get(index);
		}
		// Any other discriminator byte is reported as a corrupted stream.
		throw new StreamCorruptedException("Unknown shared string discriminator " +
				b);
	}

	/**
	 * Fast path: bytes 0 to 127 map one to one onto chars, so 0x41 0x42 gives "AB"; the first byte
	 * with its high bit set, which Java sees as negative, drops the partial result and decodes the
	 * whole range as UTF-8.
	 */
	private String getStringOptimistic(byte[] bytes, int count) {
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			byte b = bytes[i];
			if (0 <= b) {
				result[i] = (char) b;
			} else {
				return getStringUtf8(bytes, count);
			}
		}
		return new String(result);
	}

	/**
	 * UTF-8 support is required on every Java platform, so the catch branch is not expected to
	 * run.
	 */
	private String getStringUtf8(byte[] bytes, int count) {
		try {
			return new String(bytes, 0, count, UTF8);
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(UTF8 + " not supported");
		}
	}

	/**
	 * Reads one byte straight from the wrapped stream, outside the buffer, and keeps it in peeked
	 * so the next read(int) counts it as its first byte; end of stream is an error here rather
	 * than a -1 result.
	 */
	private byte peek() throws IOException {
		int i = in.read();
		if (i < 0) {
			throw new IOException("Unexpected end of file");
		}
		peeked = i;
		return (byte) i;
	}

	/**
	 * Fills buffer[0] to buffer[bytes - 1] with exactly that many bytes, looping because in.read
	 * may return fewer than requested; a pending peeked byte goes first and counts toward the
	 * total.
	 */
	private void read(int bytes) throws IOException {
		pos = 0;
		if (buffer.length < pos + bytes) {
			buffer = new byte[pos + bytes];
		}

		int read = 0;
		// A non-negative value means a byte was peeked but not yet consumed.
		if (0 <= peeked) {
			buffer[0] = (byte) peeked;
			read = 1;
			peeked = -1;
		}
		while (read < bytes) {
			int r = in.read(buffer, read, bytes - read);
			// Running out of input partway through a value is reported as an IOException instead
			// of leaving a partly filled buffer.
			if (r < 0) {
				throw new IOException("Unexpected end of file");
			}
			read += r;
		}
	}

	/**
	 * Values 0 to 253 fit in the first byte; 254 means the next two bytes hold the value
	 * big-endian, and 255 means the next four do. For example FE 01 2C decodes as 0x012C, which is
	 * 300.
	 */
	private int readNonNegativeInt() throws IOException {
		read(1);
		int i = buffer[0] & 0xff;
		if (i == 254) {
			read(2);
			// read(2) has reset the buffer, so the two bytes sit at indexes 0 and 1, with
			// buffer[0] as the high byte.
			i = (((buffer[2 - 1] & 0xff) << 0) +
					((buffer[1 - 1] & 0xff) << 8));
		} else if (i == 255) {
			read(4);
			i = (((buffer[4 - 1] & 0xff) << 0) +
					((buffer[3 - 1] & 0xff) << 8) +
					((buffer[2 - 1] & 0xff) << 16) +
					((buffer[1 - 1] & 0xff) << 24));
		}
		return i;
	}

	private boolean getBoolean() {
		return buffer[pos++] != 0;
	}

	private byte getByte() {
		return buffer[pos++];
	}

	/**
	 * Big-endian: buffer[pos] is the high byte, so 0x00 0x41 gives 'A'.
	 */
	private char getChar() {
		char c = (char) (((buffer[pos + 2 - 1] & 0xff) << 0) +
				((buffer[pos + 1 - 1] & 0xff) << 8));
		pos += 2;
		return c;
	}

	private short getShort() {
		// The cast keeps only the low 16 bits, so 0xFF 0xFE gives -2.
		short s = (short) (((buffer[pos + 2 - 1] & 0xff) << 0) +
				((buffer[pos + 1 - 1] & 0xff) << 8));
		pos += 2;
		return s;
	}

	private int getInt() {
		// Big-endian over four bytes; for example 00 00 01 00 gives 256.
		int i = (((buffer[pos + 4 - 1] & 0xff) << 0) +
				((buffer[pos + 3 - 1] & 0xff) << 8) +
				((buffer[pos + 2 - 1] & 0xff) << 16) +
				((buffer[pos + 1 - 1] & 0xff) << 24));
		pos += 4;
		return i;
	}

	private float getFloat() {
		// Same byte order as getInt, with the result reinterpreted as IEEE 754 float bits.
		int i = (((buffer[pos + 4 - 1] & 0xff) << 0) +
				((buffer[pos + 3 - 1] & 0xff) << 8) +
				((buffer[pos + 2 - 1] & 0xff) << 16) +
				((buffer[pos + 1 - 1] & 0xff) << 24));
		pos += 4;
		return Float.intBitsToFloat(i);
	}

	private long getLong() {
		// Masking with 0xffL widens each byte to long before the shift, so shifts of 32 and more
		// do not wrap around as they would on an int.
		long l = (((buffer[pos + 8 - 1] & 0xffL) << 0) +
				((buffer[pos + 7 - 1] & 0xffL) << 8) +
				((buffer[pos + 6 - 1] & 0xffL) << 16) +
				((buffer[pos + 5 - 1] & 0xffL) << 24) +
				((buffer[pos + 4 - 1] & 0xffL) << 32) +
				((buffer[pos + 3 - 1] & 0xffL) << 40) +
				((buffer[pos + 2 - 1] & 0xffL) << 48) +
				((buffer[pos + 1 - 1] & 0xffL) << 56));
		pos += 8;
		return l;
	}

	private double getDouble() {
		// Same byte order as getLong, with the result reinterpreted as IEEE 754 double bits.
		long j = (((buffer[pos + 8 - 1] & 0xffL) << 0) +
				((buffer[pos + 7 - 1] & 0xffL) << 8) +
				((buffer[pos + 6 - 1] & 0xffL) << 16) +
				((buffer[pos + 5 - 1] & 0xffL) << 24) +
				((buffer[pos + 4 - 1] & 0xffL) << 32) +
				((buffer[pos + 3 - 1] & 0xffL) << 40) +
				((buffer[pos + 2 - 1] & 0xffL) << 48) +
				((buffer[pos + 1 - 1] & 0xffL) << 56));
		pos += 8;
		return Double.longBitsToDouble(j);
	}

	/**
	 * The InputStream methods forward straight to the wrapped stream, outside buffer and peeked;
	 * because the unpack methods read exactly the bytes they decode, a raw read between unpack
	 * calls sees the next unconsumed byte.
	 */
	@Override
	public int read() throws IOException {
		return in.read();
	}

	@Override
	public int available() throws IOException {
		return in.available();
	}

	@Override
	public void mark(int readlimit) {
		in.mark(readlimit);
	}

	@Override
	public int read(byte[] b) throws IOException {
		return in.read(b);
	}

	@Override
	public void reset() throws IOException {
		in.reset();
	}

	@Override
	public long skip(long n) throws IOException {
		return in.skip(n);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return in.read(b, off, len);
	}

	@Override
	public boolean markSupported() {
		return in.markSupported();
	}

	@Override
	public void close() throws IOException {
		// Skipped only while unpackObject closes its temporary ObjectInputStream; any other close
		// also closes the wrapped stream.
		if (!avoidAutoClose) {
			in.close();
		}
	}

}
