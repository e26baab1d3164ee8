/*
 * Maps every class that the byte-packing streams can write to a one-byte descriptor, and maps the
 * descriptor back to the class. The static initializer fills a list and a map through
 * registerClass, which numbers each class by its position in the list, starting at 1.
 * getClassDescriptor turns a class into that byte for writing, and getClass turns the byte back
 * into a class for reading. Codes of zero and below are kept for special encodings such as null
 * and shared strings, and registration never produces them. Because a descriptor is only a
 * position, packed data stays readable only while the registration order stays the same.
 */
package com.zalvevio.data.streams;

import com.zalvevio.data.bioinformatics.aminoacid.AminoAcidSequenceImplValue;
import com.zalvevio.data.bioinformatics.cytoband.CytobandImplValue;
import com.zalvevio.data.bioinformatics.experiment.StatisticalComparisonTrackItemImplValue;
import com.zalvevio.data.bioinformatics.metadata.MetadataRowValue;
import com.zalvevio.data.bioinformatics.metadata.MetadataRowValue2;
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
import com.zalvevio.data.bioinformatics.sequencecluster.PairedEndAnnotationImplValue5;
import com.zalvevio.data.bioinformatics.sequencecluster.ScatteredLocalAlignmentImplValue;
import com.zalvevio.data.bioinformatics.sequencecluster.ScatteredLocalAlignmentImplValue2;
import com.zalvevio.data.bioinformatics.sequences.colorspace.ColorSpaceEncodingValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanSimpleFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanSimpleVariantFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanBetweenIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue2;
import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue3;
import com.zalvevio.data.bioinformatics.sequences.region.LeanRegionValue;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellDoublesValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellHtmlStringsValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellLongsValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellNumberStringsValue;
import com.zalvevio.data.bioinformatics.variant.DeletionValue;
import com.zalvevio.data.bioinformatics.variant.InsertionValue;
import com.zalvevio.data.bioinformatics.variant.LinkageGroupImplValue;
import com.zalvevio.data.bioinformatics.variant.MappingVariantValue;
import com.zalvevio.data.bioinformatics.variant.MappingVariantValue2;
import com.zalvevio.data.bioinformatics.variant.MnvValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceInsertionValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceMnvValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceSnvValue;
import com.zalvevio.data.bioinformatics.variant.ReplacementValue;
import com.zalvevio.data.bioinformatics.variant.SnvValue;
import com.zalvevio.data.bioinformatics.variant.ZygosityEnumValue;
import com.zalvevio.data.framework.PairValue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * List of all classes than can be packed using BytePackingOutputStream. You must add any
 * new class AS THE LAST ITEM (ONLY add at the end!) to the static
 * initializer block, since the class descriptors follow the registration order.
 */
public final class BytePackableRegistry {
    /**
     * Private so the registry is used only through its static members.
     */
    private BytePackableRegistry() {
    }

    // Special descriptors for what is in fact an identifier for a special coding
    public static final byte ENUM = -5;
    public static final byte BYTE_PACKABLE = -4;
    public static final byte SHARED_STRING_FIRST = -3;
    public static final byte SHARED_STRING_FOLLOWING = -2;
    /**
     * Returned by getClassDescriptor for any class that is not registered, including subclasses of
     * registered classes, because the lookup uses the exact class.
     */
    public static final byte UNKNOWN = -1;
    /**
     * Zero lies between the negative special codes and the first registered class, so a descriptor
     * of 0 can never be taken for a class.
     */
    public static final byte NULL = 0;

    // These must be registered first in the same order, so that the class descriptors match
    public static final byte BOOLEAN_ARRAY = 1;
    public static final byte BYTE_ARRAY = 2;
    public static final byte SHORT_ARRAY = 3;
    public static final byte CHAR_ARRAY = 4;
    public static final byte INT_ARRAY = 5;
    public static final byte LONG_ARRAY = 6;
    public static final byte FLOAT_ARRAY = 7;
    public static final byte DOUBLE_ARRAY = 8;
    public static final byte STRING = 9;

    /**
     * Each value here equals the 1-based position of its class in the static block; PAIR is 69
     * because PairValue is the 69th registerClass call. registerClass never reads these constants,
     * so a new class needs a new call at the end of the block, and a constant with the next number
     * (74) if one is wanted.
     */
    public static final byte PACKED_LOCAL_ALIGNMENT = 10;
    public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT = 11;
    public static final byte DNA_LEAN_SEQUENCE_2 = 12;
    public static final byte RNA_LEAN_SEQUENCE_2 = 13;
    public static final byte PROTEIN_LEAN_SEQUENCE_2 = 14;
    public static final byte QUALITY_SCORES = 15;
    public static final byte COLOR_SPACE_ENCODING = 16;
    public static final byte PAIRED_END_ANNOTATION = 17;
    public static final byte BASIC_LOCAL_ALIGNMENT_IMPL = 18;
    public static final byte SCATTERED_LOCAL_ALIGNMENT_IMPL = 19;
    public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT_2 = 20;
    public static final byte SPLICED_LOCAL_ALIGNMENT = 21;
    public static final byte DNA_LEAN_SEQUENCE_3 = 22;
    public static final byte RNA_LEAN_SEQUENCE_3 = 23;
    public static final byte PROTEIN_LEAN_SEQUENCE_3 = 24;
    /**
     * The boxed types take 25 to 32 instead of sitting beside the arrays because they follow their
     * place in the registration order, which comes after ProteinLeanSequenceValue3.
     */
    public static final byte BOOLEAN = 25;
    public static final byte BYTE = 26;
    public static final byte SHORT = 27;
    public static final byte CHARACTER = 28;
    public static final byte INTEGER = 29;
    public static final byte LONG = 30;
    public static final byte FLOAT = 31;
    public static final byte DOUBLE = 32;
    public static final byte SIMPLE_INTERVAL = 33;
    public static final byte BETWEEN_INTERVAL = 34;
    public static final byte REGION = 35;
    public static final byte FEATURE = 36;
    public static final byte SIMPLE_FEATURE = 37;
    public static final byte PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT = 38;
    public static final byte PAIRED_END_ANNOTATION_3 = 39;
    public static final byte PAIRED_END_ANNOTATION_4 = 40;
    public static final byte METADATA_ROW = 41;
    public static final byte LOCAL_DATE = 42;
    public static final byte LOCAL_DATE_TIME = 43;
    public static final byte PACKED_LOCAL_ALIGNMENT_2 = 44;
    public static final byte SCATTERED_LOCAL_ALIGNMENT_IMPL_2 = 45;
    public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT_3 = 46;
    public static final byte PACKED_SPLICED_LOCAL_ALIGNMENT_IMPL_2 = 47;
    public static final byte PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT_IMPL_2 = 48;
    public static final byte MAPPING_VARIANT = 49;
    public static final byte LINKAGE_GROUP_IMPL = 50;
    public static final byte SNV = 51;
    public static final byte INSERTION = 52;
    public static final byte DELETION = 53;
    public static final byte REPLACEMENT = 54;
    public static final byte REFERENCE_SNV = 55;
    public static final byte REFERENCE_INSERTION = 56;
    public static final byte MNV = 57;
    public static final byte REFERENCE_MNV = 58;
    public static final byte ZYGOSITY_ENUM = 59;
    public static final byte PAIRED_END_ANNOTATION_5 = 60;
    public static final byte AMINO_ACID_SEQUENCE = 61;
    public static final byte MULTI_VALUE_TABLE_CELL_DOUBLES = 62;
    public static final byte CYTOBAND = 63;
    public static final byte MULTI_VALUE_TABLE_CELL_LONGS = 64;
    public static final byte MULTI_VALUE_TABLE_CELL_NUMBERSTRINGS = 65;
    public static final byte MULTI_VALUE_TABLE_CELL_HTMLSTRINGS = 66;
    public static final byte QUALITY_SCORES_COMPRESSED = 67;
    public static final byte STATISTICAL_COMPARISON_ITEM = 68;
    public static final byte PAIR = 69;
    public static final byte MAPPING_VARIANT_2 = 70;
    public static final byte SIMPLE_FEATURE_VARIANT = 71;
    public static final byte METADATA_ROW_2 = 72;
    /**
     * Highest descriptor in use. A signed byte holds values up to 127, so there is room for 54
     * more registrations before the cast in registerClass wraps to negative numbers that overlap
     * the special codes.
     */
    public static final byte UUID = 73;

	// Registry of classes that can be written with BytePackingOutputStream and read with BytePackingInputStream.
    // Important: never register a class X and then delete it and then possibly add class Y in the same position.
    // It must be appended as the last item.
    private static final Map<Class<?>, Byte> CLASS_DESCRIPTORS = new HashMap<Class<?>, Byte>();
    /**
     * Index i holds the class whose descriptor is i + 1. Together with CLASS_DESCRIPTORS it forms
     * a two-way mapping that only registerClass writes, which keeps the two in step.
     */
    private static final List<Class<?>> CLASSES = new ArrayList<Class<?>>();

    static {
        // The eight primitive array types are registered first so they get descriptors 1 to 8,
        // matching BOOLEAN_ARRAY through DOUBLE_ARRAY, and String then gets 9.
        registerClass(boolean[].class);
        registerClass(byte[].class);
        registerClass(short[].class);
        registerClass(char[].class);
        registerClass(int[].class);
        registerClass(long[].class);
        registerClass(float[].class);
        registerClass(double[].class);

        registerClass(String.class);

        // Inserting any call above this point would shift every later descriptor by one.
        // PairValue, for example, would move from 69 to 70, and bytes packed earlier with 69 would
        // be read back as a different class.
        registerClass(PackedLocalAlignmentValue.class);
        registerClass(PackedPairedEndLocalAlignmentValue.class);
        registerClass(DnaLeanSequenceValue2.class);
        registerClass(RnaLeanSequenceValue2.class);
        registerClass(ProteinLeanSequenceValue2.class);
        registerClass(QualityScoresValue2.class);
        registerClass(ColorSpaceEncodingValue.class);
        registerClass(PairedEndAnnotationImplValue2.class);
        registerClass(BasicLocalAlignmentImplValue.class);
        registerClass(ScatteredLocalAlignmentImplValue.class);
        registerClass(PackedPairedEndLocalAlignmentValue2.class);
        registerClass(PackedSplicedLocalAlignmentImplValue.class);
        registerClass(DnaLeanSequenceValue3.class);
        registerClass(RnaLeanSequenceValue3.class);
        registerClass(ProteinLeanSequenceValue3.class);
        registerClass(Boolean.class);
        registerClass(Byte.class);
        registerClass(Short.class);
        registerClass(Character.class);
        registerClass(Integer.class);
        registerClass(Long.class);
        registerClass(Float.class);
        registerClass(Double.class);
        registerClass(LeanSimpleIntervalValue.class);
        registerClass(LeanBetweenIntervalValue.class);
        registerClass(LeanRegionValue.class);
        registerClass(LeanFeatureValue.class);
        registerClass(LeanSimpleFeatureValue.class);
        registerClass(PackedPairedEndSplicedLocalAlignmentImplValue.class);
        registerClass(PairedEndAnnotationImplValue3.class);
        registerClass(PairedEndAnnotationImplValue4.class);
        registerClass(MetadataRowValue.class);
        registerClass(LocalDate.class);
        registerClass(LocalDateTime.class);
        registerClass(PackedLocalAlignmentValue2.class);
        registerClass(ScatteredLocalAlignmentImplValue2.class);
        registerClass(PackedPairedEndLocalAlignmentValue3.class);
        registerClass(PackedSplicedLocalAlignmentImplValue2.class);
        registerClass(PackedPairedEndSplicedLocalAlignmentImplValue2.class);
        registerClass(MappingVariantValue.class);
        registerClass(LinkageGroupImplValue.class);
        registerClass(SnvValue.class);
        registerClass(InsertionValue.class);
        registerClass(DeletionValue.class);
        registerClass(ReplacementValue.class);
        registerClass(ReferenceSnvValue.class);
        registerClass(ReferenceInsertionValue.class);
        registerClass(MnvValue.class);
        registerClass(ReferenceMnvValue.class);
        registerClass(ZygosityEnumValue.class);
        registerClass(PairedEndAnnotationImplValue5.class);
        registerClass(AminoAcidSequenceImplValue.class);
        registerClass(MultiValueTableCellDoublesValue.class);
        registerClass(CytobandImplValue.class);
        registerClass(MultiValueTableCellLongsValue.class);
        registerClass(MultiValueTableCellNumberStringsValue.class);
        registerClass(MultiValueTableCellHtmlStringsValue.class);
        registerClass(QualityScoresValue3.class);
        registerClass(StatisticalComparisonTrackItemImplValue.class);
        registerClass(PairValue.class);
        registerClass(MappingVariantValue2.class);
        registerClass(LeanSimpleVariantFeatureValue.class);
        registerClass(MetadataRowValue2.class);
        // New registrations go after this line. UUID gets 73, and the next class would get 74.
        registerClass(UUID.class);
    }

    private static void registerClass(Class<?> clazz) {
        // The descriptor is the list size before the add, plus one, so the first class gets 1 and
        // not 0, which leaves 0 and the negative values for the special codes. If the same class
        // were registered twice, its map entry would be overwritten with the later number while
        // the list kept both entries. The earlier number would still decode to that class, but
        // writing would use the later one.
        CLASS_DESCRIPTORS.put(clazz, (byte)(CLASSES.size() + 1));
        CLASSES.add(clazz);
    }

    /**
     * Returns class for the given class descriptor.
     */
    public static Class<?> getClass(byte classDescriptor) {
        // Subtracting one undoes the offset added in registerClass, so descriptor 1 gives index 0
        // and boolean[].class. A special code of zero or below, or a value above the last
        // registered descriptor, gives an index outside the list, and List.get throws
        // IndexOutOfBoundsException. Callers must therefore handle those codes before asking for a
        // class.
        return CLASSES.get(classDescriptor - 1);
    }

    /**
     * Returns class descriptor for the given class.
     */
    public static byte getClassDescriptor(Class<?> clazz) {
        // The HashMap lookup uses the exact Class as key, so a subclass of a registered class is
        // not found and gets UNKNOWN.
        Byte b = CLASS_DESCRIPTORS.get(clazz);
        if (b == null) {
            return UNKNOWN;
        } else {
            // Unboxes the stored Byte. A registered class only yields values of 1 or more here.
            return b;
        }
    }
}
