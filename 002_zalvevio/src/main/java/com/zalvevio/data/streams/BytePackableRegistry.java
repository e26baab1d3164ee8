/*
 * Assigns each supported class a one-byte descriptor and maps descriptors back to classes, so a
 * stream can tag a value with a single byte. The static initializer calls registerClass once per
 * class, and registerClass gives each class 1 plus the number of classes already registered, so
 * the order of calls fixes every descriptor. getClassDescriptor reads the map and returns UNKNOWN
 * for any class not registered, while getClass indexes the list at the descriptor minus one. Both
 * collections are written only during class initialization and only read afterwards, and the
 * positive constants must equal the resulting positions.
 */
package com.zalvevio.data.streams;

import com.zalvevio.data.bioinformatics.aminoacid.AminoAcidSequenceImplValue;
import com.zalvevio.data.bioinformatics.cytoband.CytobandImplValue;
import com.zalvevio.data.bioinformatics.experiment.StatisticalComparisonTrackItemImplValue;
import com.zalvevio.data.bioinformatics.metadata.MetadataRowValue;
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

/**
 * Holds only static members; all state lives in the two collections built once when the class is
 * initialized.
 */
public final class BytePackableRegistry {

  /**
   * Private constructor blocks instantiation, since every member is static.
   */
  private BytePackableRegistry() {
  };

  // Class descriptors
  public static final byte ENUM = -5;
  /**
   * Zero and the negative values lie outside the range registerClass produces, which starts at 1,
   * so these markers never equal a registered class's descriptor.
   */
  public static final byte BYTE_PACKABLE = -4;
  public static final byte SHARED_STRING_FIRST = -3;
  public static final byte SHARED_STRING_FOLLOWING = -2;
  /**
   * Returned by getClassDescriptor for a class that was never registered, and also for a null
   * argument, since HashMap.get(null) finds no entry here.
   */
  public static final byte UNKNOWN = -1;
  /**
   * NULL is not a lookup key for getClass: passing it would read index -1 of the list and throw
   * IndexOutOfBoundsException, so callers must handle it first.
   */
  public static final byte NULL = 0;

  // Descriptors for most of the primitive arrays
  public static final byte BOOLEAN_ARRAY = 1;
  /**
   * Each positive constant equals the 1-based position of its class in the static initializer; for
   * example, byte[] is the second class registered, hence 2.
   */
  public static final byte BYTE_ARRAY = 2;
  public static final byte SHORT_ARRAY = 3;
  public static final byte CHAR_ARRAY = 4;
  public static final byte INT_ARRAY = 5;
  public static final byte LONG_ARRAY = 6;
  public static final byte FLOAT_ARRAY = 7;
  public static final byte DOUBLE_ARRAY = 8;
  /**
   * String is the ninth registration, directly after the eight primitive array types.
   */
  public static final byte STRING = 9;

  /**
   * From here up to PAIR the constants continue one per registered class, in the same order as the
   * registerClass calls below.
   */
  public static final byte PACKED_LOCAL_ALIGNMENT = 10;
  public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT = 11;
  public static final byte DNA_LEAN_SEQUENCE_2 = 12;
  public static final byte RNA_LEAN_SEQUENCE_2 = 13;
  public static final byte PROTEIN_LEAN_SEQUENCE_2 = 14;
  /**
   * Paired with QualityScoresValue2; the later QualityScoresValue3 has its own descriptor,
   * QUALITY_SCORES_COMPRESSED.
   */
  public static final byte QUALITY_SCORES = 15;
  public static final byte COLOR_SPACE_ENCODING = 16;
  public static final byte PAIRED_END_ANNOTATION = 17;
  public static final byte BASIC_LOCAL_ALIGNMENT_IMPL = 18;
  public static final byte SCATTERED_LOCAL_ALIGNMENT_IMPL = 19;
  public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT_2 = 20;
  /**
   * Slot 21 is taken by PackedSplicedLocalAlignmentImplValue, the 21st class registered.
   */
  public static final byte SPLICED_LOCAL_ALIGNMENT = 21;
  public static final byte DNA_LEAN_SEQUENCE_3 = 22;
  public static final byte RNA_LEAN_SEQUENCE_3 = 23;
  public static final byte PROTEIN_LEAN_SEQUENCE_3 = 24;
  // Primitive wrappings
  public static final byte BOOLEAN = 25;
  /**
   * The boxed wrappers take 25 to 32, directly after the third lean sequence types.
   */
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
  /**
   * LocalDate and LocalDateTime are JDK classes, registered in the same way as the value types.
   */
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
  /**
   * PAIR, at 69, is the highest descriptor in use; a byte leaves room up to 127, and a 128th
   * registration would wrap through the cast in registerClass to -128, a negative value like the
   * reserved markers.
   */
  public static final byte PAIR = 69;

  /**
   * Forward map from an exact Class object to its descriptor; lookups do not consider superclasses
   * or interfaces, so a subclass of a registered type gets UNKNOWN.
   */
  private static final Map<Class<?>, Byte> CLASS_DESCRIPTORS = new HashMap<>();
  /**
   * Reverse table: the class with descriptor d sits at index d - 1, which lets getClass find it
   * with a single list access.
   */
  private static final List<Class<?>> CLASSES = new ArrayList<>();

  static {
    //
    // Each registered class gets a class descriptor given by its position in this list,
    // starting from 1. The descriptors must match the constants above, so entries must not be
    // added in between, removed or reordered.
    //
    registerClass(boolean[].class); // primitiveBooleanArray
    // boolean[] above took descriptor 1, so byte[] receives 2, matching BYTE_ARRAY.
    registerClass(byte[].class); // primitiveByteArray
    registerClass(short[].class); // primitiveShortArray
    registerClass(char[].class); // primitiveCharacterArray
    registerClass(int[].class); // primitiveIntegerArray
    registerClass(long[].class); // primitiveLongArray
    registerClass(float[].class); // primitiveFloatArray
    registerClass(double[].class); // primitiveDoubleArray

    registerClass(String.class); // stringValue

    registerClass(PackedLocalAlignmentValue.class); // packedLocalAlignment
    registerClass(PackedPairedEndLocalAlignmentValue.class); // packedPairedEndLocalAlignment

    registerClass(DnaLeanSequenceValue2.class); // dnaLeanSequence
    registerClass(RnaLeanSequenceValue2.class); // rnaLeanSequence
    registerClass(ProteinLeanSequenceValue2.class); // proteinLeanSequence

    registerClass(QualityScoresValue2.class); // qualityScores
    registerClass(ColorSpaceEncodingValue.class); // colorSpaceEncoding
    registerClass(PairedEndAnnotationImplValue2.class); // pairedEndAnnotationImpl
    registerClass(BasicLocalAlignmentImplValue.class); // basicLocalAlignment
    registerClass(ScatteredLocalAlignmentImplValue.class); // scatteredLocalAlignmentImpl
    registerClass(PackedPairedEndLocalAlignmentValue2.class); // packedPairedEndLocalAlignment2
    registerClass(PackedSplicedLocalAlignmentImplValue.class); // packedSplicedLocalAlignmentImpl
    registerClass(DnaLeanSequenceValue3.class); // dnaLeanSequence3
    registerClass(RnaLeanSequenceValue3.class); // rnaLeanSequence3
    registerClass(ProteinLeanSequenceValue3.class); // proteinLeanSequence3
    // Boolean is the 25th call, so it lands on BOOLEAN; the eight wrappers follow the same order
    // as the primitive arrays.
    registerClass(Boolean.class); // booleanObjectValue
    registerClass(Byte.class); // byteObjectValue
    registerClass(Short.class); // shortObjectValue
    registerClass(Character.class); // characterObjectValue
    registerClass(Integer.class); // integerObjectValue
    registerClass(Long.class); // longObjectValue
    registerClass(Float.class); // floatObjectValue
    registerClass(Double.class); // doubleObjectValue

    registerClass(LeanSimpleIntervalValue.class); // leanSimpleInterval
    registerClass(LeanBetweenIntervalValue.class); // leanBetweenInterval
    registerClass(LeanRegionValue.class); // leanRegion
    registerClass(LeanFeatureValue.class); // leanFeature
    registerClass(LeanSimpleFeatureValue.class); // leanSimpleFeature

    registerClass(PackedPairedEndSplicedLocalAlignmentImplValue.class); // packedPairedEndSplicedLocalAlignmentImpl
    registerClass(PairedEndAnnotationImplValue3.class); // pairedEndAnnotationImpl3
    registerClass(PairedEndAnnotationImplValue4.class);// pairedEndAnnotationImplValue4
    registerClass(MetadataRowValue.class); // metadataRowValue
    registerClass(LocalDate.class); // localDate
    registerClass(LocalDateTime.class); // localDateTime
    registerClass(PackedLocalAlignmentValue2.class); // packedLocalAlignment2
    registerClass(ScatteredLocalAlignmentImplValue2.class); // scatteredLocalAlignmentImpl2
    registerClass(PackedPairedEndLocalAlignmentValue3.class); // packedPairedEndLocalAlignment3
    registerClass(PackedSplicedLocalAlignmentImplValue2.class); // packedSplicedLocalAlignmentImpl2
    registerClass(PackedPairedEndSplicedLocalAlignmentImplValue2.class); // packedPairedEndSplicedLocalAlignmentImpl2
    registerClass(MappingVariantValue.class); // mappingVariantImpl
    registerClass(LinkageGroupImplValue.class); // linkageGroupImpl
    registerClass(SnvValue.class); // snvImpl
    registerClass(InsertionValue.class); // insertionImpl
    registerClass(DeletionValue.class); // deletionImpl
    registerClass(ReplacementValue.class); // replacementImpl
    registerClass(ReferenceSnvValue.class); // referenceSnvImpl
    registerClass(ReferenceInsertionValue.class); // referenceInsertionImpl
    registerClass(MnvValue.class); // mnvImpl
    registerClass(ReferenceMnvValue.class); // referenceMnvImpl
    registerClass(ZygosityEnumValue.class); // ZygosityEnumValue
    registerClass(PairedEndAnnotationImplValue5.class); // pairedEndAnnotationImpl5
    registerClass(AminoAcidSequenceImplValue.class); // aminoAcidSequenceValue
    registerClass(MultiValueTableCellDoublesValue.class); // multiValueTableCellDoubles
    registerClass(CytobandImplValue.class); // cytoband
    registerClass(MultiValueTableCellLongsValue.class); // multiValueTableCellLongs
    registerClass(MultiValueTableCellNumberStringsValue.class); // multiValueTableCellNumberStrings
    registerClass(MultiValueTableCellHtmlStringsValue.class); // multiValueTableCellHtmlStrings
    registerClass(QualityScoresValue3.class); // qualityScoresCompressed
    registerClass(StatisticalComparisonTrackItemImplValue.class); // statisticalComparisonItem
    // PairValue is the 69th and last call, matching PAIR; a new class goes after this line,
    // together with a new constant equal to 70.
    registerClass(PairValue.class); // pair
  }

  private static void registerClass(Class<?> clazz) {
    // The descriptor comes from the list size before the class is added: with 8 classes already in
    // CLASSES, String gets (byte) (1 + 8) = 9.
    CLASS_DESCRIPTORS.put(clazz, (byte) (1 + CLASSES.size()));
    // Must run after the put; adding first would give the first class 2 and shift every descriptor
    // up by one. Registering a class twice would leave it in the list twice while the map keeps
    // only the later descriptor.
    CLASSES.add(clazz);
  }

  /**
   * Return the class corresponding to the {@code classDescriptor}
   * 
   * @param classDescriptor
   *          A registered class descriptor, starting from 1
   * @return The corresponding class
   */
  public static Class<?> getClass(byte classDescriptor) {
    // subtract 1 because classDescriptor starts from 1 (0 is reserved to mean NULL).
    return CLASSES.get(classDescriptor - 1);
  }

  /**
   * Looks up the exact runtime class in CLASS_DESCRIPTORS; for each registered class c,
   * getClass(getClassDescriptor(c)) returns c.
   */
  public static byte getClassDescriptor(Class<?> clazz) {
    Byte b = CLASS_DESCRIPTORS.get(clazz);
    // A missing entry, from an unregistered or null class, comes back as UNKNOWN rather than an
    // exception, so callers must test for -1 before passing the result to getClass.
    if (b == null) {
      return UNKNOWN;
    }
    return b.byteValue();
  }
}
