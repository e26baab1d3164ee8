/*
 * Checks the lazy list block values under Java serialization. Each block is built from a generated
 * element array, round-tripped, and inspected to see which of its two written forms it chose.
 * elements and block build the fixtures, assertPacked intercepts every object the outer stream
 * writes, and serializedSize measures the whole written stream. The helpers read the public
 * elements field back by reflection, so the block classes must expose it.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.assertSameData;
import static com.zalvevio.data.ValueTesting.filled;
import static com.zalvevio.data.ValueTesting.javaRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class LazyListBlockValuesTest {

	/** {@code size} intervals, the first {@code others} of them replaced by {@code other}. */
	static Object[] elements(int size, int others, Object other) throws Exception {
		// Example: elements(5, 1, "chr2") gives "chr2" at index 0, then intervals 1..21, 2..22,
		// 3..23 and 4..24, each starting at its own index and ending 20 later.
		final Object[] elements = new Object[size];
		for (int i = 0; i < size; i++) {
			elements[i] = i < others ? other : filled(new LeanSimpleIntervalValue(), "start", i, "end", i + 20);
		}
		return elements;
	}

	static <T> T block(T block, Object[] elements) throws Exception {
		// Sets size to the array length, so every fixture block is full with no unused slots.
		return filled(block, "elements", elements, "size", elements.length);
	}

	@Test
	void blocksComeBackBothWays() throws Exception {
		// The four blocks cover a string as the first element, an all-interval array of three, and
		// 40 elements with either one string or two dates mixed in.
		assertBothWays(block(new LazyIoListBlockValue2(), elements(5, 1, "chr2")),
				block(new ClcObjectLazyIoListBlockValue2(), elements(3, 0, null)),
				block(new ClcObjectLazyIoListBlockValue3(), elements(40, 1, "chr2")),
				block(new AbstractLazyIoListBlockValue3(), elements(40, 2, new Date(5))));
	}

	/**
	 * The packed form carries no element as an object of the outer stream, the plain form one per
	 * element; either way the block keeps its own elements.
	 */
	static void assertPacked(boolean packed, Object block) throws Exception {
		// getField reaches only public fields, so reading elements this way requires the block to
		// expose it publicly.
		final Object[] elements = (Object[]) block.getClass().getField("elements").get(block);
		// A copy taken before writing, compared at the end to show that writing left the contents
		// unchanged.
		final Object[] before = elements.clone();
		assertSameData(block, javaRoundTrip(block));
		final List<Object> written = new ArrayList<Object>();
		try (ObjectOutputStream out = new ObjectOutputStream(OutputStream.nullOutputStream()) {
			{
				// Without this switch the stream never calls replaceObject, and written would stay
				// empty.
				enableReplaceObject(true);
			}

			@Override
			protected Object replaceObject(Object o) {
				// Records every object the stream writes, so a count of one means only the block
				// itself went through as an object and its elements went as raw data.
				written.add(o);
				return o;
			}
		}) {
			out.writeObject(block);
		}
		assertEquals(packed, written.size() == 1);
		// Writing must also leave the very same array in the field, not a substitute.
		assertSame(elements, block.getClass().getField("elements").get(block));
		assertArrayEquals(before, elements);
	}

	@Test
	void moreThanOneElementIn32NotPackableSelectsThePlainForm() throws Exception {
		// With 64 elements the rule in the test name allows 64 / 32 = 2 unpackable ones: two dates
		// keep the packed form, and a third tips it to the plain one.
		assertPacked(true, block(new LazyIoListBlockValue2(), elements(64, 2, new Date(7))));
		assertPacked(false, block(new LazyIoListBlockValue2(), elements(64, 3, new Date(7))));
		// nulls and registered classes count as packable in the second version, not in the third
		assertPacked(true, block(new LazyIoListBlockValue2(), elements(64, 64, "registered")));
		assertPacked(true, block(new ClcObjectLazyIoListBlockValue3(), elements(64, 2, null)));
		// Three strings among 64 already exceed the two allowed, so the third version writes the
		// plain form.
		assertPacked(false, block(new ClcObjectLazyIoListBlockValue3(), elements(64, 3, "registered")));
	}

	static int serializedSize(Object o) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing before bytes.size() is read pushes out whatever the object stream still buffers;
		// the count includes the stream header.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		return bytes.size();
	}

	@Test
	void theThirdVersionCompressesItsPackedForm() throws Exception {
		// With others set to zero every slot is an interval, and the loop then makes them all
		// identical at 100..300 so the data repeats heavily.
		final Object[] elements = elements(500, 0, null);
		for (int i = 0; i < elements.length; i++) {
			((LeanSimpleIntervalValue) elements[i]).start = 100;
			((LeanSimpleIntervalValue) elements[i]).end = 300;
		}
		// Each block gets its own copy of the array, holding the same interval objects.
		final int packed = serializedSize(block(new LazyIoListBlockValue2(), elements.clone()));
		final int compressed = serializedSize(block(new ClcObjectLazyIoListBlockValue3(), elements.clone()));
		// The compressed third version must come in under a third of the second's size; for
		// instance, 3000 packed bytes would allow at most 999.
		assertTrue(compressed * 3 < packed, compressed + " against " + packed);
	}
}
