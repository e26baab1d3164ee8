/*
 * Tests the SerializationTools helpers for alternating key-value arrays and object arrays. It
 * covers both the byte packing form and the Java serialization form, writing a sequence of calls
 * and reading them back in the same order.
 */
package com.zalvevio.data.streams;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SerializationToolsTest {

	@Test
	void packedFormRoundTripsAndGivesNullForNothing() throws Exception {
		// A repeated key and a null value both have to survive the round trip.
		final Object[] annotations = { "gene", "TP53", "score", 2.5, "gene", null };
		final Object[] objects = { "a", 7, new int[] { 1 } };
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final BytePackingOutputStream out = new BytePackingOutputStream(bytes, 64);
		SerializationTools.packAlternatingKeyValues(out, annotations);
		// Both an empty array and null read back as null.
		SerializationTools.packAlternatingKeyValues(out, new Object[0]);
		SerializationTools.packAlternatingKeyValues(out, null);
		SerializationTools.packObjects(out, objects, true);
		SerializationTools.packObjects(out, null, false);
		// A trailing int shows that the readers consumed exactly what was written.
		out.packInt(-1);
		out.flush();

		final BytePackingInputStream in = new BytePackingInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertArrayEquals(annotations, SerializationTools.unpackAlternatingKeyValues(in));
		assertNull(SerializationTools.unpackAlternatingKeyValues(in));
		assertNull(SerializationTools.unpackAlternatingKeyValues(in));
		final Object[] read = SerializationTools.unpackObjects(in);
		assertEquals("a", read[0]);
		assertEquals(7, read[1]);
		assertArrayEquals(new int[] { 1 }, (int[]) read[2]);
		assertNull(SerializationTools.unpackObjects(in));
		assertEquals(-1, in.unpackInt());
	}

	@Test
	void javaFormInternsKeysAndKeepsSharing() throws Exception {
		// new String makes a copy that is not the literal, so the later assertSame proves the key
		// was interned on reading.
		final Object[] annotations = { new String("gene"), "TP53" };
		final Object[] objects = { "x", 1 };
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			SerializationTools.writeAlternatingKeyValues(out, annotations);
			SerializationTools.writeObjects(out, objects);
			// Writing the same array twice lets the second read return the very same array through
			// the stream's back-reference.
			SerializationTools.writeObjects(out, objects);
			// Written unshared, so reading gives a new array even though equal content was written
			// before.
			SerializationTools.writeUnsharedObjects(out, objects);
			SerializationTools.writeAlternatingKeyValues(out, null);
		}
		// Read only after the try block has closed the writer, so all data is in bytes.
		final ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		final Object[] readAnnotations = SerializationTools.readAlternatingKeyValues(in);
		assertArrayEquals(annotations, readAnnotations);
		assertSame("gene", readAnnotations[0]);
		final Object[] first = SerializationTools.readObjects(in);
		assertArrayEquals(objects, first);
		assertSame(first, SerializationTools.readObjects(in));
		final Object[] unshared = SerializationTools.readUnsharedObjects(in);
		assertArrayEquals(objects, unshared);
		assertNotSame(first, unshared);
		assertNull(SerializationTools.readAlternatingKeyValues(in));
	}
}
