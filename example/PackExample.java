/*
 * Builds three linked values, packs them one after another into one byte array, and unpacks them
 * with casts that hold only because the reads follow the write order. The same read is packed
 * alone and also as the alignment's sequence, and each copy is printed from its own unpacked
 * object. The variant's second trip uses standard Java serialization of the original, not the
 * unpacked copy, so the two printed variant lines can be compared side by side.
 */
import com.zalvevio.data.bioinformatics.sequencecluster.PackedLocalAlignmentValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.variant.MappingVariantValue;
import com.zalvevio.data.bioinformatics.variant.SnvValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Packs a DNA read, an alignment holding it and a mapping variant, unpacks them, sends the
 * variant through Java serialization and prints what came back.
 */
public class PackExample {

	public static void main(String[] args) throws Exception {
		final DnaLeanSequenceValue3 read = new DnaLeanSequenceValue3();
		// Name, symbols and idPrefix are US-ASCII bytes while idSuffix is a String, so the printed
		// id is the decoded prefix followed by the suffix: read/1.
		read.idPrefix = "read".getBytes(StandardCharsets.US_ASCII);
		read.idSuffix = "/1";
		read.name = "read-17".getBytes(StandardCharsets.US_ASCII);
		read.symbols = "ACGTTGCAAC".getBytes(StandardCharsets.US_ASCII);
		// Annotations alternate keys and values.
		read.annotations = new Object[] { "sample", "tumour-7" };

		final PackedLocalAlignmentValue2 alignment = new PackedLocalAlignmentValue2();
		alignment.sequence = read;
		// A length of 10 equals the ten symbols of the read.
		alignment.length = 10;
		alignment.mainData = new byte[] { 4, 1, 2 };
		alignment.mainShift = 1200;
		alignment.readGroupIndex = 2;
		alignment.flags = 1;

		final SnvValue snv = new SnvValue();
		snv.start = 1204;
		snv.end = 1204;
		// print casts both symbols back to char so they show as letters.
		snv.referenceSymbol = 'T';
		snv.alternativeSymbol = 'C';
		final MappingVariantValue variant = new MappingVariantValue();
		variant.sequenceAlteration = snv;
		variant.zygosity = "Heterozygous";
		variant.dbXrefs = new LinkedHashSet<String>(Arrays.asList("dbSNP:rs80357906"));
		variant.count = 31;
		variant.coverage = 64;
		// frequency is set by hand, not derived here; 31 of 64 is 0.484, which matches the 48.4
		// given.
		variant.frequency = 48.4;

		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final BytePackingOutputStream out = new BytePackingOutputStream(bytes, 1024);
		out.packObject(read, false);
		out.packObject(alignment, false);
		out.packObject(variant, false);
		// flush must come before bytes.size() so the printed size counts everything packed.
		out.flush();
		System.out.println("packed size: " + bytes.size() + " bytes");

		final BytePackingInputStream in = new BytePackingInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// Reads must follow the pack order of read, alignment, variant; any other order would make
		// these casts throw ClassCastException.
		final DnaLeanSequenceValue3 readBack = (DnaLeanSequenceValue3) in.unpackObject();
		final PackedLocalAlignmentValue2 alignmentBack = (PackedLocalAlignmentValue2) in.unpackObject();
		final MappingVariantValue variantBack = (MappingVariantValue) in.unpackObject();
		System.out.println("read: name=" + text(readBack.name) + " id=" + text(readBack.idPrefix) + readBack.idSuffix
				+ " symbols=" + text(readBack.symbols) + " annotations=" + Arrays.toString(readBack.annotations));
		// The alignment's sequence field needs a cast to reach name, and mainData needs a cast to
		// byte[] for Arrays.toString.
		final DnaLeanSequenceValue3 aligned = (DnaLeanSequenceValue3) alignmentBack.sequence;
		System.out.println("alignment: sequence=" + text(aligned.name) + " length=" + alignmentBack.length + " mainData="
				+ Arrays.toString((byte[]) alignmentBack.mainData) + " mainShift=" + alignmentBack.mainShift
				+ " readGroupIndex=" + alignmentBack.readGroupIndex + " flags=" + alignmentBack.flags);
		print("variant (packed)", variantBack);

		final ByteArrayOutputStream serialized = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream at the end of the try flushes its buffered data before
		// toByteArray reads serialized.
		try (ObjectOutputStream objects = new ObjectOutputStream(serialized)) {
			objects.writeObject(variant);
		}
		final Object deserialized = new ObjectInputStream(new ByteArrayInputStream(serialized.toByteArray())).readObject();
		print("variant (serialized)", (MappingVariantValue) deserialized);
	}

	/**
	 * Decodes as US-ASCII; a null array throws NullPointerException.
	 */
	static String text(byte[] bytes) {
		return new String(bytes, StandardCharsets.US_ASCII);
	}

	static void print(String label, MappingVariantValue variant) {
		// Casts to SnvValue, so any variant whose alteration is another kind throws
		// ClassCastException.
		final SnvValue snv = (SnvValue) variant.sequenceAlteration;
		System.out.println(label + ": snv " + snv.start + "-" + snv.end + " " + (char) snv.referenceSymbol + ">"
				+ (char) snv.alternativeSymbol + " zygosity=" + variant.zygosity + " dbXrefs=" + variant.dbXrefs + " count="
				+ variant.count + " coverage=" + variant.coverage + " frequency=" + variant.frequency);
	}
}
