/*
 * Round-trips the Cas alignment values through assertBothWays, then checks verifyDeeplyPackable on
 * values whose fields hold AlignmentValuesTest.SequenceReplaceable wrappers or a StringBuilder.
 * When it returns true it has also swapped each wrapper for the object inside, which the
 * assertSame lines check.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;

import org.junit.jupiter.api.Test;

class CasAlignmentValuesTest {

	/**
	 * Gives a new six-base sequence on each call, with features and annotations null, so no two
	 * alignments share one.
	 */
	static DnaLeanSequenceValue3 read() throws Exception {
		return filled(new DnaLeanSequenceValue3(), "symbols", "TTAGGG".getBytes(), "features", null, "annotations", null);
	}

	@Test
	void casAlignmentValuesComeBackBothWays() throws Exception {
		final CasBasicLocalAlignmentValue left = filled(new CasBasicLocalAlignmentValue(), "matchData", new byte[] { 7, 0, 7 });
		// left is used both alone and as a pair's left alignment, and the last pair nulls its
		// sequence and right alignment.
		assertBothWays(left, filled(new CasLocalAlignmentValue(), "sequence", read()),
				filled(new CasPairedEndLocalAlignmentValue(), "sequence", read(), "leftAlignment", left, "rightAlignment",
						filled(new CasBasicLocalAlignmentValue())),
				filled(new CasPairedEndLocalAlignmentValue(), "sequence", null, "rightAlignment", null));
	}

	@Test
	void verifyDeeplyPackableReplacesAReplaceableSequenceOrAlignment() throws Exception {
		final DnaLeanSequenceValue3 sequence = read();
		final CasLocalAlignmentValue value = filled(new CasLocalAlignmentValue(), "sequence",
				new AlignmentValuesTest.SequenceReplaceable(sequence));
		assertTrue(value.verifyDeeplyPackable());
		assertSame(sequence, value.sequence);
		// A wrapper around a StringBuilder makes the whole check false.
		final CasPairedEndLocalAlignmentValue pair = filled(new CasPairedEndLocalAlignmentValue(), "sequence",
				new AlignmentValuesTest.SequenceReplaceable(new StringBuilder("not packable")));
		assertFalse(pair.verifyDeeplyPackable());

		final CasBasicLocalAlignmentValue left = filled(new CasBasicLocalAlignmentValue());
		final CasPairedEndLocalAlignmentValue alignments = filled(new CasPairedEndLocalAlignmentValue(), "sequence", read(),
				"leftAlignment", new AlignmentValuesTest.SequenceReplaceable(left), "rightAlignment", null);
		assertTrue(alignments.verifyDeeplyPackable());
		assertSame(left, alignments.leftAlignment);
		// The same value turns false once a field holds something not packable, even after an
		// earlier true.
		alignments.rightAlignment = new StringBuilder("not packable");
		assertFalse(alignments.verifyDeeplyPackable());
	}
}
