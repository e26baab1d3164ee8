/*
 * Checks how BlastDBEntry reports its size in thousands of residues, its header labels and its
 * data row.
 */
package com.zalvevio.data.bioinformatics.blastdbcache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class BlastDBEntryTest {

	@Test
	void sizeIsKeptInThousandsAndTheDataFollowsTheHeader() {
		final Date date = new Date(1700000000000L);
		final BlastDBEntry entry = new BlastDBEntry("refseq_rna", "RefSeq RNA", date, "Nucleotide", 42, 2500, "/db/refseq");
		// Sizes map as 2500 to 2000, 999 to 1000 and 0 to 0, pinning the rounding at an exact half
		// and just under a thousand.
		assertEquals(2000, entry.getNumberOfResidues());
		assertEquals(1000, new BlastDBEntry("tiny", "", date, "Protein", 1, 999, "/db").getNumberOfResidues());
		assertEquals(0, new BlastDBEntry("empty", "", date, "Protein", 0, 0, "/db").getNumberOfResidues());

		assertArrayEquals(new String[] { "Name", "Description", "Date", "Sequences", "Type", "Total size\n(1000 residues)", "Location" },
				BlastDBEntry.getHeaderText());
		// getData follows the header order, with the sequence count as 42L and the size as 2L
		// thousands.
		assertArrayEquals(new Object[] { "refseq_rna", "RefSeq RNA", date, 42L, "Nucleotide", 2L, "/db/refseq" }, entry.getData());
		assertEquals("refseq_rna", entry.getName());
		assertEquals("RefSeq RNA", entry.getDesc());
		assertEquals(date, entry.getDate());
		assertEquals("Nucleotide", entry.getType());
		assertEquals("/db/refseq", entry.getLocation());
	}
}
