/*
 * Tests the byte packing streams by writing values with BytePackingOutputStream and reading them
 * back in the same order with BytePackingInputStream. pack runs a lambda against a 16-byte
 * buffered stream, appends MARKER and flushes, and reader wraps the result. assertMarkerThenEnd
 * proves the reader stopped exactly where the writer did. Besides round trips, the tests pin the
 * encoded sizes of shared strings and non-negative ints, the buffer's hand-off to its target, and
 * how corrupt or short input fails.
 */
package com.zalvevio.data.streams;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class BytePackingStreamsTest {

	/** Follows every value, so that a byte too many or too few shows. */
	private static final int MARKER = 0x5AA5C33C;

	/**
	 * Lets a lambda write to the stream and still throw IOException, which the standard functional
	 * interfaces do not allow.
	 */
	interface Packer {
		void pack(BytePackingOutputStream out) throws IOException;
	}

	private static byte[] pack(Packer packer) throws IOException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// a small buffer, so that values cross it
		final BytePackingOutputStream out = new BytePackingOutputStream(bytes, 16);
		packer.pack(out);
		out.packInt(MARKER);
		// Without flush the buffered tail, including the marker, would not reach bytes.
		out.flush();
		return bytes.toByteArray();
	}

	private static BytePackingInputStream reader(byte[] bytes) {
		return new BytePackingInputStream(new ByteArrayInputStream(bytes));
	}

	private static void assertMarkerThenEnd(BytePackingInputStream in) throws IOException {
		assertEquals(MARKER, in.unpackInt());
		// -1 means the input is used up, so a reader that took too few bytes fails on the marker
		// and one that took too many fails here.
		assertEquals(-1, in.read());
	}

	@Test
	void primitivesAndArraysRoundTrip() throws IOException {
		// Every unpack below must come in the same order as these packs.
		final BytePackingInputStream in = reader(pack(out -> {
			out.packBoolean(true);
			out.packByte((byte) -7);
			out.packShort((short) -12345);
			out.packChar('\u20ac');
			out.packInt(Integer.MIN_VALUE);
			out.packLong(-1234567890123L);
			out.packFloat(-1.5f);
			out.packDouble(Math.PI);
			out.packBooleanArray(new boolean[] { true, false, true });
			// Forty bytes exceed the 16-byte buffer, so this array crosses a buffer boundary.
			out.packByteArray(new byte[40]);
			out.packShortArray(new short[] { -1, 300 });
			out.packCharArray("ACGT".toCharArray());
			out.packIntArray(new int[] { -5, 0, 70000 });
			out.packLongArray(new long[] { Long.MAX_VALUE });
			out.packFloatArray(new float[] { 0.25f });
			// An empty array and a null array are distinct cases: the first comes back empty, the
			// second null.
			out.packDoubleArray(new double[0]);
			out.packIntArray(null);
		}));
		assertTrue(in.unpackBoolean());
		assertEquals(-7, in.unpackByte());
		assertEquals(-12345, in.unpackShort());
		assertEquals('\u20ac', in.unpackChar());
		assertEquals(Integer.MIN_VALUE, in.unpackInt());
		assertEquals(-1234567890123L, in.unpackLong());
		assertEquals(-1.5f, in.unpackFloat());
		assertEquals(Math.PI, in.unpackDouble());
		assertArrayEquals(new boolean[] { true, false, true }, in.unpackBooleanArray());
		assertArrayEquals(new byte[40], in.unpackByteArray());
		assertArrayEquals(new short[] { -1, 300 }, in.unpackShortArray());
		assertArrayEquals("ACGT".toCharArray(), in.unpackCharArray());
		assertArrayEquals(new int[] { -5, 0, 70000 }, in.unpackIntArray());
		assertArrayEquals(new long[] { Long.MAX_VALUE }, in.unpackLongArray());
		assertArrayEquals(new float[] { 0.25f }, in.unpackFloatArray());
		assertArrayEquals(new double[0], in.unpackDoubleArray());
		assertNull(in.unpackIntArray());
		assertMarkerThenEnd(in);
	}

	@Test
	void stringsAndEnumsRoundTripAndSharedStringsAreReused() throws IOException {
		final byte[] bytes = pack(out -> {
			out.packUnsharedString("plain");
			// Covers non-ASCII letters, a character outside Latin-1 and a surrogate pair.
			out.packUnsharedString("Zürich \u2713 \ud83e\uddec");
			out.packUnsharedString(null);
			out.packSharedString("chromosome-1");
			out.packSharedString("Größe");
			// A repeat of an earlier shared string; it must still read back equal.
			out.packSharedString("chromosome-1");
			out.packSharedString(null);
			out.packEnum(TimeUnit.SECONDS);
			out.packEnum(null);
		});
		final BytePackingInputStream in = reader(bytes);
		assertEquals("plain", in.unpackUnsharedString());
		assertEquals("Zürich \u2713 \ud83e\uddec", in.unpackUnsharedString());
		assertNull(in.unpackUnsharedString());
		assertEquals("chromosome-1", in.unpackSharedString());
		assertEquals("Größe", in.unpackSharedString());
		assertEquals("chromosome-1", in.unpackSharedString());
		assertNull(in.unpackSharedString());
		assertEquals(TimeUnit.SECONDS, in.unpackEnum(TimeUnit.class));
		assertNull(in.unpackEnum(TimeUnit.class));
		assertMarkerThenEnd(in);

		// a string's later times take its discriminator and index only
		assertEquals(2 * (2 + 12) + 4, pack(out -> {
			// "chromosome-1" and "chromosome-2" are 12 ASCII bytes each, so two distinct shared
			// strings cost 2 × (2 + 12) = 28 bytes, plus 4 for the marker, 32 in all.
			out.packSharedString("chromosome-1");
			out.packSharedString("chromosome-2");
		}).length);
		// Repeating the same string costs 14 bytes the first time and 2 the second, so 20 with the
		// marker.
		assertEquals((2 + 12) + 2 + 4, pack(out -> {
			out.packSharedString("chromosome-1");
			out.packSharedString("chromosome-1");
		}).length);
	}

	@Test
	void nonNegativeIntsTakeOneThreeOrFiveBytes() throws IOException {
		final int[] values = { 0, 253, 254, 65535, 65536, Integer.MAX_VALUE };
		// Values up to 253 take one byte, 254 through 65535 take three, and larger ones take five;
		// the marker adds 4 to each total.
		final int[] sizes = { 1, 1, 3, 3, 5, 5 };
		for (int i = 0; i < values.length; i++) {
			// Copied into a final local so the lambda can capture it.
			final int value = values[i];
			final byte[] bytes = pack(out -> out.packNonNegativeInt(value));
			assertEquals(sizes[i] + 4, bytes.length, "size of " + value);
			final BytePackingInputStream in = reader(bytes);
			assertEquals(value, in.unpackNonNegativeInt());
			assertMarkerThenEnd(in);
		}
	}

	/** Not registered, so it travels by class name. */
	public static class Unregistered implements BytePackable {
		String name;
		int[] positions;

		public void pack(BytePackingOutputStream out) throws IOException {
			out.packSharedString(name);
			out.packIntArray(positions);
		}

		public void unpack(BytePackingInputStream in) throws IOException {
			// Reads the fields in the order pack wrote them.
			name = in.unpackSharedString();
			positions = in.unpackIntArray();
		}
	}

	/** Neither registered nor packable: it travels by Java serialization. */
	record Sample(String name, List<String> reads) implements java.io.Serializable {
	}

	@Test
	void objectsRoundTripByTheirKind() throws IOException, ClassNotFoundException {
		final LeanSimpleIntervalValue interval = new LeanSimpleIntervalValue();
		interval.start = 100;
		interval.end = 70000;
		interval.strand = -1;
		final Unregistered unregistered = new Unregistered();
		unregistered.name = "contig";
		unregistered.positions = new int[] { 3, 1 };
		final Sample sample = new Sample("tumour", new ArrayList<String>(Arrays.asList("r1", "r2")));
		// Covers null, every boxed primitive, strings, primitive arrays, a registered value, the
		// unregistered packable, the serializable record, an enum and a repeated shared string.
		final Object[] objects = { null, true, (byte) 3, (short) -4, 'x', 77, 5L, 2.5f, -0.5, "shared", "unshared",
				new double[] { 1, 2 }, new char[] { 'N' }, interval, unregistered, sample, TimeUnit.DAYS, "shared" };

		final BytePackingInputStream in = reader(pack(out -> {
			for (int i = 0; i < objects.length; i++) {
				// Only index 10, "unshared", goes as an unshared string; all others are written
				// shared.
				out.packObject(objects[i], i != 10);
			}
		}));
		final Object[] read = new Object[objects.length];
		for (int i = 0; i < objects.length; i++) {
			read[i] = in.unpackObject();
		}
		assertMarkerThenEnd(in);

		for (int i = 0; i < 11; i++) {
			// The first eleven entries compare with equals; the arrays and packable types are
			// checked below by content and by field.
			assertEquals(objects[i], read[i]);
		}
		assertArrayEquals(new double[] { 1, 2 }, (double[]) read[11]);
		assertArrayEquals(new char[] { 'N' }, (char[]) read[12]);
		final LeanSimpleIntervalValue readInterval = assertInstanceOf(LeanSimpleIntervalValue.class, read[13]);
		assertEquals(100, readInterval.start);
		assertEquals(70000, readInterval.end);
		assertEquals(-1, readInterval.strand);
		final Unregistered readUnregistered = assertInstanceOf(Unregistered.class, read[14]);
		assertEquals("contig", readUnregistered.name);
		assertArrayEquals(new int[] { 3, 1 }, readUnregistered.positions);
		assertEquals(sample, read[15]);
		assertEquals(TimeUnit.DAYS, read[16]);
		assertEquals("shared", read[17]);
	}

	@Test
	void bytesReachTheTargetWhenTheBufferIsFullOrDrainedWithoutFlushingIt() throws IOException {
		final int[] flushes = new int[1];
		// Counts flush calls so the test can tell writing through apart from flushing.
		final ByteArrayOutputStream target = new ByteArrayOutputStream() {
			@Override
			public void flush() {
				flushes[0]++;
			}
		};
		final BytePackingOutputStream out = new BytePackingOutputStream(target, new byte[4]);
		// Four bytes fill the 4-byte buffer exactly, yet nothing reaches the target until more is
		// written.
		out.packInt(1);
		assertEquals(0, target.size());
		// The fifth byte forces out the full buffer, so the target now has 4 bytes.
		out.packByte((byte) 2);
		assertEquals(4, target.size());
		// drain hands over the one remaining byte, 5 in all, without calling the target's flush.
		out.drain();
		assertEquals(5, target.size());
		assertEquals(0, flushes[0]);
		out.flush();
		assertEquals(1, flushes[0]);
	}

	@Test
	void corruptOrShortInputFails() throws IOException {
		final byte[] notPackable = pack(out -> {
			// The BYTE_PACKABLE tag followed by the name of a class that is not packable.
			out.write(BytePackableRegistry.BYTE_PACKABLE);
			out.packSharedString(String.class.getName());
		});
		final IOException wrapped = assertThrows(IOException.class, () -> reader(notPackable).unpackObject());
		// The failure arrives as an IOException whose cause is a StreamCorruptedException.
		assertInstanceOf(StreamCorruptedException.class, wrapped.getCause());

		// A single byte 7 where a shared string's discriminator belongs is rejected as corrupt.
		final byte[] badShared = pack(out -> out.packByte((byte) 7));
		assertThrows(StreamCorruptedException.class, () -> reader(badShared).unpackSharedString());

		// Keeps only the first five bytes of a packed long, so the input runs out mid-value.
		final byte[] truncated = Arrays.copyOf(pack(out -> out.packLong(1L)), 5);
		final IOException e = assertThrows(IOException.class, () -> reader(truncated).unpackLong());
		// Short input must fail with a plain IOException, not be reported as corrupt data.
		assertFalse(e instanceof StreamCorruptedException);
	}
}
