/*
 * Encodes primitives, arrays, strings, enums, UUIDs, dates and arbitrary objects as big-endian
 * bytes for a matching reader. Every byte passes through the two write methods into a fixed
 * buffer, which goes to the target only when it is full or on drain, flush or close. packObject
 * picks an encoding from the registry's class descriptor and otherwise falls back to the object's
 * own pack method or to Java serialization. A shared string gets an index on its first appearance
 * and later occurrences write only that index, so the reader must consume values in exactly the
 * order they were packed.
 */
package com.zalvevio.data.streams;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * {@code BytePackingOutputStream} packs values so that {@link BytePackingInputStream} reads them
 * back.<br>
 * Bytes gather in the buffer and go to the target when it is full and on {@link #drain()},
 * {@link #flush()} and {@link #close()}.
 */
public class BytePackingOutputStream extends OutputStream
{
	/** Shared strings with their index in order of first appearance. */
	private final Map<String, Integer> sharedStrings = new HashMap<String, Integer>();
	private final OutputStream out;
	/**
	 * Used as given, not copied. It needs at least one byte: write drains only a full buffer and
	 * then stores, so with a zero-length buffer the first write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final byte[] buffer;
	/**
	 * Number of bytes held in the buffer, from 0 to buffer.length; only drain sets it back to 0.
	 */
	private int count;

	/**
	 * Initializes a new 'BytePackingOutputStream' writing to {@code out} through {@code buffer}.
	 */
	public BytePackingOutputStream(OutputStream out, byte[] buffer) {
		this.out = out;
		this.buffer = buffer;
	}

	public BytePackingOutputStream(OutputStream out, int bufferSize) {
		this(out, new byte[bufferSize]);
	}

	/**
	 * Writes null as {@code NULL}, else the array's descriptor and its length.
	 *
	 * @return whether the elements are to follow
	 */
	private boolean packArrayStart(Object array, byte descriptor) throws IOException {
		// A null array costs one byte and writes no length, so the reader can tell it from an
		// empty array, which writes its descriptor and a length of 0.
		if (array == null) {
			write(BytePackableRegistry.NULL);
			return false;
		}
		write(descriptor);
		packNonNegativeInt(Array.getLength(array));
		return true;
	}

	public void packBoolean(boolean b) throws IOException {
		write(b ? 1 : 0);
	}

	public void packBooleanArray(boolean[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.BOOLEAN_ARRAY)) {
			for (boolean value : array) {
				packBoolean(value);
			}
		}
	}

	public void packByte(byte b) throws IOException {
		write(b);
	}

	public void packByteArray(byte[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.BYTE_ARRAY)) {
			write(array, 0, array.length);
		}
	}

	public void packShort(short s) throws IOException {
		// Big-endian: write casts to byte, so each call sends the low eight bits of the shifted
		// value; 0x1234 goes out as 0x12 then 0x34.
		write(s >>> 8);
		write(s);
	}

	public void packShortArray(short[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.SHORT_ARRAY)) {
			for (short value : array) {
				packShort(value);
			}
		}
	}

	public void packChar(char c) throws IOException {
		write(c >>> 8);
		write(c);
	}

	public void packCharArray(char[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.CHAR_ARRAY)) {
			for (char value : array) {
				packChar(value);
			}
		}
	}

	public void packInt(int i) throws IOException {
		// Four bytes, most significant first: 0x01020304 becomes 01 02 03 04.
		write(i >>> 24);
		write(i >>> 16);
		write(i >>> 8);
		write(i);
	}

	public void packIntArray(int[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.INT_ARRAY)) {
			for (int value : array) {
				packInt(value);
			}
		}
	}

	/**
	 * One byte for 0 to 253, else byte 254 and two bytes up to 65535, else byte 255 and four bytes.
	 */
	public void packNonNegativeInt(int i) throws IOException {
		// 254 and 255 are the markers, which is why the one-byte form stops at 253. For example,
		// 200 is the single byte 200, 254 becomes 254, 0x00, 0xFE, and 70000 becomes 255 and four
		// bytes. A negative value fails both range tests and also takes the five-byte form. The
		// cast to short keeps the low 16 bits, so values above 32767 still come out right.
		if (0 <= i && i < 254) {
			write(i);
		} else if (0 <= i && i <= 0xffff) {
			write(254);
			packShort((short) i);
		} else {
			write(255);
			packInt(i);
		}
	}

	public void packLong(long l) throws IOException {
		packInt((int) (l >>> 32));
		packInt((int) l);
	}

	public void packLongArray(long[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.LONG_ARRAY)) {
			for (long value : array) {
				packLong(value);
			}
		}
	}

	public void packFloat(float f) throws IOException {
		// Raw bits keep the exact NaN pattern, so the same bits come back on reading.
		packInt(Float.floatToRawIntBits(f));
	}

	public void packFloatArray(float[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.FLOAT_ARRAY)) {
			for (float value : array) {
				packFloat(value);
			}
		}
	}

	public void packDouble(double d) throws IOException {
		packLong(Double.doubleToRawLongBits(d));
	}

	public void packDoubleArray(double[] array) throws IOException {
		if (packArrayStart(array, BytePackableRegistry.DOUBLE_ARRAY)) {
			for (double value : array) {
				packDouble(value);
			}
		}
	}

	public void packEnum(Enum<?> e) throws IOException {
		if (e == null) {
			write(BytePackableRegistry.NULL);
			return;
		}
		// Only the constant's name follows, as a shared string, so repeats cost an index; the enum
		// class is not written and the reader has to know it.
		write(BytePackableRegistry.ENUM);
		packSharedString(e.name());
	}

	public void packUnsharedString(String s) throws IOException {
		if (s == null) {
			write(BytePackableRegistry.NULL);
			return;
		}
		write(BytePackableRegistry.STRING);
		packUtf8(s);
	}

	/**
	 * A string's first time in the stream writes its bytes, later times its index.
	 */
	public void packSharedString(String s) throws IOException {
		if (s == null) {
			write(BytePackableRegistry.NULL);
			return;
		}
		final Integer index = sharedStrings.get(s);
		if (index == null) {
			// The index is the map's size before the put, so strings are numbered 0, 1, 2 in order
			// of first appearance: packing "a", "b", "a" writes FIRST a, FIRST b, FOLLOWING 0. The
			// map is never cleared and grows with each distinct string for the stream's life.
			sharedStrings.put(s, sharedStrings.size());
			write(BytePackableRegistry.SHARED_STRING_FIRST);
			packUtf8(s);
		} else {
			write(BytePackableRegistry.SHARED_STRING_FOLLOWING);
			packNonNegativeInt(index);
		}
	}

	private void packUtf8(String s) throws IOException {
		final byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// The prefix counts UTF-8 bytes, not chars, so a two-byte character such as é adds 2.
		packNonNegativeInt(bytes.length);
		write(bytes, 0, bytes.length);
	}

	public void packUUID(UUID uuid) throws IOException {
		// No descriptor and no null check here; packObject writes the descriptor before calling
		// this.
		packLong(uuid.getMostSignificantBits());
		packLong(uuid.getLeastSignificantBits());
	}

	/**
	 * Writes the descriptor too, which the reader's {@code unpackLocalDate} consumes.
	 */
	public void packLocalDate(LocalDate date) throws IOException {
		// packObject calls this without writing a descriptor first, because it is written here. A
		// four-digit year takes three bytes (254 and two more); month and day take one byte each.
		write(BytePackableRegistry.getClassDescriptor(LocalDate.class));
		packNonNegativeInt(date.getYear());
		packNonNegativeInt(date.getMonthValue());
		packNonNegativeInt(date.getDayOfMonth());
	}

	/**
	 * Writes the descriptor too, which the reader's {@code unpackLocalDateTime} consumes.
	 */
	public void packLocalDateTime(LocalDateTime dateTime) throws IOException {
		write(BytePackableRegistry.getClassDescriptor(LocalDateTime.class));
		packNonNegativeInt(dateTime.getYear());
		packNonNegativeInt(dateTime.getMonthValue());
		packNonNegativeInt(dateTime.getDayOfMonth());
		packNonNegativeInt(dateTime.getHour());
		packNonNegativeInt(dateTime.getMinute());
		packNonNegativeInt(dateTime.getSecond());
		// Nanoseconds take five bytes once they reach 65536.
		packNonNegativeInt(dateTime.getNano());
	}

	public void packObjectArray(Object[] array) throws IOException {
		// Elements are packed with unshared strings, and a null array writes the same count 0 as
		// an empty one.
		SerializationTools.packObjects(this, array, false);
	}

	/**
	 * Writes any object by the descriptor the registry gives for its class; an unregistered
	 * {@link BytePackable} goes by class name, anything else by Java serialization.
	 */
	public void packObject(Object o, boolean shareStrings) throws IOException {
		if (o == null) {
			write(BytePackableRegistry.NULL);
			return;
		}
		if (o instanceof String) {
			if (shareStrings) {
				packSharedString((String) o);
			} else {
				packUnsharedString((String) o);
			}
			return;
		}
		final byte classDesc = BytePackableRegistry.getClassDescriptor(o.getClass());
		if (classDesc == BytePackableRegistry.UNKNOWN && o instanceof BytePackable) {
			write(BytePackableRegistry.BYTE_PACKABLE);
			// The class name goes as a shared string, so each later object of the same
			// unregistered class costs only an index.
			packSharedString(o.getClass().getName());
			((BytePackable) o).pack(this);
		} else if (classDesc == BytePackableRegistry.UNKNOWN) {
			write(BytePackableRegistry.UNKNOWN);
			// The new ObjectOutputStream writes its own stream header here, so each such object is
			// a complete serialization stream inside this one. flush moves its buffered data into
			// this stream. It is not closed, because closing it would also close this stream.
			final ObjectOutputStream oos = new ObjectOutputStream(this);
			oos.writeObject(o);
			oos.flush();
		} else if (o instanceof BytePackable) {
			write(classDesc);
			((BytePackable) o).pack(this);
		} else if (o instanceof boolean[]) {
			packBooleanArray((boolean[]) o);
		} else if (o instanceof byte[]) {
			packByteArray((byte[]) o);
		} else if (o instanceof short[]) {
			packShortArray((short[]) o);
		} else if (o instanceof char[]) {
			packCharArray((char[]) o);
		} else if (o instanceof int[]) {
			packIntArray((int[]) o);
		} else if (o instanceof long[]) {
			packLongArray((long[]) o);
		} else if (o instanceof float[]) {
			packFloatArray((float[]) o);
		} else if (o instanceof double[]) {
			packDoubleArray((double[]) o);
		} else if (o instanceof LocalDate) {
			packLocalDate((LocalDate) o);
		} else if (o instanceof LocalDateTime) {
			packLocalDateTime((LocalDateTime) o);
		} else {
			write(classDesc);
			if (o instanceof Boolean) {
				packBoolean((Boolean) o);
			} else if (o instanceof Byte) {
				packByte((Byte) o);
			} else if (o instanceof Short) {
				packShort((Short) o);
			} else if (o instanceof Character) {
				packChar((Character) o);
			} else if (o instanceof Integer) {
				packInt((Integer) o);
			} else if (o instanceof Long) {
				packLong((Long) o);
			} else if (o instanceof Float) {
				packFloat((Float) o);
			} else if (o instanceof Double) {
				packDouble((Double) o);
			} else {
				// Every registered type not matched above must be a UUID, as this cast requires.
				packUUID((UUID) o);
			}
		}
	}

	@Override
	public void write(int b) throws IOException {
		// Drains only when the buffer is full and before storing, so after a write the buffer may
		// stay full until the next write or a flush.
		if (count == buffer.length) {
			drain();
		}
		buffer[count++] = (byte) b;
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		while (0 < len) {
			if (count == buffer.length) {
				drain();
			}
			// Copies as much as fits: with a 32-byte buffer holding 10 bytes, 50 bytes go as 22, a
			// drain, then 28.
			final int n = Math.min(len, buffer.length - count);
			System.arraycopy(b, off, buffer, count, n);
			count += n;
			off += n;
			len -= n;
		}
	}

	/**
	 * Hands the buffered bytes to the target without flushing it.
	 */
	public void drain() throws IOException {
		// Does nothing when the buffer is empty. count resets only after out.write returns, so if
		// that call throws, the bytes stay buffered.
		if (0 < count) {
			out.write(buffer, 0, count);
			count = 0;
		}
	}

	@Override
	public void flush() throws IOException {
		// Without the drain, buffered bytes would not reach the target before its flush.
		drain();
		out.flush();
	}

	@Override
	public void close() throws IOException {
		// Flushes first so that buffered bytes reach the target before it is closed.
		flush();
		out.close();
	}
}
