/*
 * Checks alignment values. Builders make a small read sequence and a basic alignment part, and the
 * tests round-trip every alignment and annotation type through assertBothWays. One test inspects
 * the tail of a packed value byte by byte, and another watches verifyDeeplyPackable unwrap a
 * replaceable sequence. Every builder call returns fresh objects, so no two fixtures share a part
 * or a read.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvevio.data.Replaceable;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AlignmentValuesTest {

	static DnaLeanSequenceValue3 read() throws Exception {
		// A one-letter id prefix and name with eight symbols; features and annotations stay null
		// to cover absent optional fields.
		return filled(new DnaLeanSequenceValue3(), "idPrefix", new byte[] { 'r' }, "name", new byte[] { '7' }, "symbols",
				"ACGTTGCA".getBytes(), "features", null, "annotations", null);
	}

	static BasicLocalAlignmentImplValue part() throws Exception {
		return filled(new BasicLocalAlignmentImplValue(), "mainData", new byte[] { 1, 2, 3 }, "matchData", new byte[] { 4 });
	}

	static Object[] spliced() throws Exception {
		// Field-name and value pairs shared by every spliced and scattered type: two child parts,
		// two separators and a read.
		return new Object[] { "children", new Object[] { part(), part() }, "childSeparators", new int[] { 120, 4000 },
				"sequence", read() };
	}

	@Test
	void alignmentValuesComeBackBothWays() throws Exception {
		// The cases include null, empty and int-array match data, a null sequence, and the
		// annotation types filled with no named fields.
		assertBothWays(filled(new PackedLocalAlignmentValue(), "sequence", read(), "mainData", new byte[] { 9, 8 }, "matchData", null),
				filled(new PackedLocalAlignmentValue2(), "sequence", read(), "mainData", new byte[] { 9 }, "matchData", new int[] { 5 }),
				filled(new PackedPairedEndLocalAlignmentValue(), "sequence", read(), "mainData", new byte[] { 1 }, "matchData", new byte[0]),
				filled(new PackedPairedEndLocalAlignmentValue2(), "sequence", read(), "leftAlignment", part(), "rightAlignment", part()),
				filled(new PackedPairedEndLocalAlignmentValue3(), "sequence", null, "leftAlignment", part(), "rightAlignment", part()),
				part(),
				filled(new ScatteredLocalAlignmentImplValue(), spliced()), filled(new ScatteredLocalAlignmentImplValue2(), spliced()),
				filled(new PackedSplicedLocalAlignmentImplValue(), spliced()), filled(new PackedSplicedLocalAlignmentImplValue2(), spliced()),
				filled(new PackedPairedEndSplicedLocalAlignmentImplValue(), spliced()),
				filled(new PackedPairedEndSplicedLocalAlignmentImplValue2(), spliced()),
				filled(new PairedEndAnnotationImplValue2()), filled(new PairedEndAnnotationImplValue3()),
				filled(new PairedEndAnnotationImplValue4()));
	}

	@Test
	void readGroupAndFlagsSectionComesBeforeTheEndMarker() throws Exception {
		final PackedLocalAlignmentValue2 value = filled(new PackedLocalAlignmentValue2(), "sequence", null, "readGroupIndex", 5,
				"flags", (byte) -3);
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// 64 bytes hold the whole value; flush then pushes it into bytes before they are read.
		final BytePackingOutputStream out = new BytePackingOutputStream(bytes, 64);
		value.pack(out);
		out.flush();
		final byte[] packed = bytes.toByteArray();
		// The packed value must end in 1, then the read group index 5, then the flags -3, then 0.
		assertArrayEquals(new byte[] { 1, 5, -3, 0 }, Arrays.copyOfRange(packed, packed.length - 4, packed.length));
	}

	/**
	 * A Replaceable whose writeReplace hands back the object it was built with and whose
	 * restoreState does nothing.
	 */
	static class SequenceReplaceable implements Replaceable {
		final Object replacement;

		SequenceReplaceable(Object replacement) {
			this.replacement = replacement;
		}

		public Object writeReplace() {
			return replacement;
		}

		public void restoreState(Object value) {
		}
	}

	@Test
	void verifyDeeplyPackableReplacesAReplaceableSequence() throws Exception {
		final DnaLeanSequenceValue3 sequence = read();
		final PackedLocalAlignmentValue value = new PackedLocalAlignmentValue();
		// Wraps a packable read, so verification has to look through the wrapper.
		value.sequence = new SequenceReplaceable(sequence);
		assertTrue(value.verifyDeeplyPackable());
		// After the check the field holds the unwrapped read itself, not the wrapper.
		assertSame(sequence, value.sequence);

		final PackedPairedEndSplicedLocalAlignmentImplValue2 spliced = new PackedPairedEndSplicedLocalAlignmentImplValue2();
		// A plain string is not packable, so the check must fail.
		spliced.sequence = new SequenceReplaceable("not packable");
		assertFalse(spliced.verifyDeeplyPackable());
		// Even when the check fails, the field already holds the unwrapped object.
		assertSame("not packable", spliced.sequence);
		spliced.sequence = null;
		// A null sequence does not block deep packing.
		assertTrue(spliced.verifyDeeplyPackable());
	}
}
