/*
 * Checks that QuickLZ.compress and decompress round-trip at levels 1 and 3 for repetitive, random,
 * empty and very short input, and that level 2 is refused.
 */
package com.zalvevio.data.streams;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.jupiter.api.Test;

class QuickLZTest {

	@Test
	void everyInputComesBackAndRepetitiveInputShrinks() {
		final StringBuilder text = new StringBuilder();
		for (int i = 0; i < 3000; i++) {
			// Each chunk repeats ACGTTGCA with a counter modulo 17, and every fifth chunk adds a
			// run of 24 N, so the text repeats heavily.
			text.append("ACGTTGCA").append(i % 17).append(i % 5 == 0 ? "NNNNNNNNNNNNNNNNNNNNNNNN" : "");
		}
		final byte[] repetitive = text.toString().getBytes(StandardCharsets.US_ASCII);
		final byte[] random = new byte[100000];
		// A fixed seed makes the random bytes the same on every run.
		new Random(42).nextBytes(random);
		final byte[] shortRun = { 1, 2, 3, 1, 2, 3, 1, 2, 3 };

		for (int level : new int[] { 1, 3 }) {
			final byte[] compressed = QuickLZ.compress(repetitive, level);
			assertTrue(compressed.length < repetitive.length / 4, "level " + level + ": " + compressed.length);
			assertArrayEquals(repetitive, QuickLZ.decompress(compressed));
			assertArrayEquals(random, QuickLZ.decompress(QuickLZ.compress(random, level)));
			// Incompressible input may grow by at most five bytes.
			assertTrue(QuickLZ.compress(random, level).length <= random.length + 5);
			assertArrayEquals(new byte[0], QuickLZ.decompress(QuickLZ.compress(new byte[0], level)));
			assertArrayEquals(shortRun, QuickLZ.decompress(QuickLZ.compress(shortRun, level)));
		}
		// Only levels 1 and 3 are accepted.
		assertThrows(IllegalArgumentException.class, () -> QuickLZ.compress(repetitive, 2));
	}
}
