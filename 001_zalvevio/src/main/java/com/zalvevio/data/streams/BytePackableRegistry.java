/*
 * Gives each packable class a one-byte descriptor and maps in both directions between descriptor
 * and class. The static initializer registers classes one at a time, and each class gets 1 plus
 * the number registered before it, so registration order alone fixes the numbers. The public
 * constants repeat those numbers by counting up from NULL. getClassDescriptor looks a class up in
 * the map, and getClass indexes the list at the descriptor minus one. Negative constants mark
 * special cases outside the registered range. Inserting or reordering a registration shifts every
 * later descriptor.
 */
package com.zalvevio.data.streams;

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
import com.zalvevio.data.bioinformatics.sequencecluster.ScatteredLocalAlignmentImplValue;
import com.zalvevio.data.bioinformatics.sequencecluster.ScatteredLocalAlignmentImplValue2;
import com.zalvevio.data.bioinformatics.sequences.colorspace.ColorSpaceEncodingValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanSimpleFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanBetweenIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue2;
import com.zalvevio.data.bioinformatics.sequences.region.LeanRegionValue;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.variant.DeletionValue;
import com.zalvevio.data.bioinformatics.variant.InsertionValue;
import com.zalvevio.data.bioinformatics.variant.LinkageGroupImplValue;
import com.zalvevio.data.bioinformatics.variant.MappingVariantValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceInsertionValue;
import com.zalvevio.data.bioinformatics.variant.ReferenceSnvValue;
import com.zalvevio.data.bioinformatics.variant.ReplacementValue;
import com.zalvevio.data.bioinformatics.variant.SnvValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains a mapping of class descriptors to classes and vice versa.
 * 
 */
public final class BytePackableRegistry {
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private BytePackableRegistry() {};
    
    /**
     * ENUM through UNKNOWN are negative, so they never equal a registered descriptor, since those
     * start at 1; getClassDescriptor returns only a registered value or UNKNOWN, never ENUM,
     * BYTE_PACKABLE or the shared-string markers.
     */
    public static final byte ENUM = -5;

    public static final byte BYTE_PACKABLE = -4;

    /** The first occurrence of a shared string. */
    public static final byte SHARED_STRING_FIRST = -3;

    /** Following occurrence of a shared string. */
    public static final byte SHARED_STRING_FOLLOWING = -2;
    
    /** Class descriptor for unknown classes. */
    public static final byte UNKNOWN = -1;
    
    /** The class descriptor for a null object. */
    public static final byte NULL = 0;
    
    // Preregistered Java arrays.
    public static final byte BOOLEAN_ARRAY = NULL + 1;
    /**
     * Each constant adds one to the previous one, giving BOOLEAN_ARRAY 1, BYTE_ARRAY 2 and so on
     * up to STRING 9; these must equal the positions of the matching registerClass calls in the
     * static block.
     */
    public static final byte BYTE_ARRAY = BOOLEAN_ARRAY + 1;
    public static final byte SHORT_ARRAY = BYTE_ARRAY + 1;
    public static final byte CHAR_ARRAY = SHORT_ARRAY + 1;
    public static final byte INT_ARRAY = CHAR_ARRAY + 1;
    public static final byte LONG_ARRAY = INT_ARRAY + 1;
    public static final byte FLOAT_ARRAY = LONG_ARRAY + 1;
    public static final byte DOUBLE_ARRAY = FLOAT_ARRAY + 1;
    public static final byte STRING = DOUBLE_ARRAY + 1;
    
    /**
     * PACKED_LOCAL_ALIGNMENT works out to 10, directly after STRING, because
     * PackedLocalAlignmentValue is the tenth class registered.
     */
    public static final byte PACKED_LOCAL_ALIGNMENT = STRING + 1;
    public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT = PACKED_LOCAL_ALIGNMENT + 1;
    
    public static final byte DNA_LEAN_SEQUENCE_2 = PACKED_PAIRED_END_LOCAL_ALIGNMENT + 1;
    public static final byte RNA_LEAN_SEQUENCE_2 = DNA_LEAN_SEQUENCE_2 +1;
    public static final byte PROTEIN_LEAN_SEQUENCE_2 = RNA_LEAN_SEQUENCE_2 + 1;
    
    public static final byte QUALITY_SCORES = PROTEIN_LEAN_SEQUENCE_2 + 1;
    
    public static final byte COLOR_SPACE_ENCODING = QUALITY_SCORES + 1;
    
    public static final byte PAIRED_END_ANNOTATION = COLOR_SPACE_ENCODING + 1;
    
    public static final byte BASIC_LOCAL_ALIGNMENT_IMPL = PAIRED_END_ANNOTATION + 1;
    
    public static final byte SCATTERED_LOCAL_ALIGNMENT_IMPL = BASIC_LOCAL_ALIGNMENT_IMPL + 1;
    public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT_2 = SCATTERED_LOCAL_ALIGNMENT_IMPL + 1;    
    public static final byte SPLICED_LOCAL_ALIGNMENT = PACKED_PAIRED_END_LOCAL_ALIGNMENT_2+1;
    
    /**
     * DNA_LEAN_SEQUENCE_3 to PROTEIN_LEAN_SEQUENCE_3 are 22 to 24; the version-3 sequence values
     * get their own descriptors beside the version-2 ones at 12 to 14.
     */
    public static final byte DNA_LEAN_SEQUENCE_3 = SPLICED_LOCAL_ALIGNMENT + 1;
    public static final byte RNA_LEAN_SEQUENCE_3 = DNA_LEAN_SEQUENCE_3 + 1;
    public static final byte PROTEIN_LEAN_SEQUENCE_3 = RNA_LEAN_SEQUENCE_3 + 1;

    /**
     * The wrapper types Boolean through Double take 25 to 32, in the same order as their
     * registrations.
     */
    public static final byte BOOLEAN = PROTEIN_LEAN_SEQUENCE_3 + 1;
    public static final byte BYTE = BOOLEAN + 1;
    public static final byte SHORT = BYTE + 1;
    public static final byte CHARACTER = SHORT + 1;
    public static final byte INTEGER = CHARACTER + 1;
    public static final byte LONG = INTEGER + 1;
    public static final byte FLOAT = LONG + 1;
    public static final byte DOUBLE = FLOAT + 1;

    /**
     * The interval, region and feature descriptors run from 33 to 37.
     */
    public static final byte SIMPLE_INTERVAL = DOUBLE + 1;
    public static final byte BETWEEN_INTERVAL = SIMPLE_INTERVAL + 1;
    public static final byte REGION = BETWEEN_INTERVAL + 1;
    public static final byte FEATURE = REGION + 1;
    public static final byte SIMPLE_FEATURE = FEATURE + 1;
    
    public static final byte PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT = SIMPLE_FEATURE + 1;
    
    public static final byte PAIRED_END_ANNOTATION_3 = PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT + 1;
    public static final byte PAIRED_END_ANNOTATION_4 = PAIRED_END_ANNOTATION_3 + 1;

    // Three descriptors after PAIRED_END_ANNOTATION_4 are reserved (registered as null).
    public static final byte PACKED_LOCAL_ALIGNMENT_2 = PAIRED_END_ANNOTATION_4 + 4;
    /**
     * Counting from PACKED_LOCAL_ALIGNMENT_2 at 44 (40 + 4), these constants continue at 45 to 48.
     */
    public static final byte SCATTERED_LOCAL_ALIGNMENT_IMPL_2 = PACKED_LOCAL_ALIGNMENT_2 + 1;
    public static final byte PACKED_PAIRED_END_LOCAL_ALIGNMENT_3 = SCATTERED_LOCAL_ALIGNMENT_IMPL_2 + 1;
    public static final byte PACKED_SPLICED_LOCAL_ALIGNMENT_IMPL_2 = PACKED_PAIRED_END_LOCAL_ALIGNMENT_3 + 1;
    public static final byte PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT_IMPL_2 = PACKED_SPLICED_LOCAL_ALIGNMENT_IMPL_2 + 1;

    /**
     * The variant descriptors run from MAPPING_VARIANT at 49 to REFERENCE_INSERTION at 56, which
     * is the last of the 56 registered entries.
     */
    public static final byte MAPPING_VARIANT = PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT_IMPL_2 + 1;
    public static final byte LINKAGE_GROUP_IMPL = MAPPING_VARIANT + 1;

    public static final byte SNV = LINKAGE_GROUP_IMPL + 1;
    public static final byte INSERTION = SNV + 1;
    public static final byte DELETION = INSERTION + 1;
    public static final byte REPLACEMENT = DELETION + 1;
    public static final byte REFERENCE_SNV = REPLACEMENT + 1;
    public static final byte REFERENCE_INSERTION = REFERENCE_SNV + 1;
    
    
    
    /**
     * Both lookup structures are declared before the static block, so they already exist when
     * registerClass first runs. They are filled once during class initialisation, and the methods
     * shown only read them afterwards.
     */
    private static final Map<Class<?>, Byte> CLASS_DESCRIPTORS = new HashMap<Class<?>, Byte>();
    /**
     * Position i holds the class whose descriptor is i + 1; a null entry stands for a reserved
     * descriptor.
     */
    private static final List<Class<?>> CLASSES = new ArrayList<Class<?>>(); 
    
    /**
     * The descriptor is computed before the add: with nine classes already listed, the next one
     * gets 10. The byte cast keeps descriptors positive only for the first 127 registrations; a
     * 128th would receive -128.
     */
    private static void registerClass(Class<?> clazz) {
        CLASS_DESCRIPTORS.put(clazz, (byte) (1 + CLASSES.size()));
        CLASSES.add(clazz);
    }
    
    /**
     * Indexes the list at the descriptor minus one, so getClass(10) returns
     * PackedLocalAlignmentValue and getClass(41) through getClass(43) return null. NULL, the
     * negative markers and anything above 56 fall outside the list, where ArrayList.get throws
     * IndexOutOfBoundsException, so callers must handle those codes before calling.
     */
    public static Class<?> getClass(byte classDescriptor) {
        return CLASSES.get(classDescriptor - 1);
    }

    /**
     * The map matches the exact Class object, so a subclass of a registered class is not found and
     * gets UNKNOWN (-1).
     */
    public static byte getClassDescriptor(Class<?> clazz) {
        Byte b = CLASS_DESCRIPTORS.get(clazz);
        if (b == null) { return UNKNOWN; }
        return b;
    }
    
    static {
        // Registration order determines the descriptors, which must match the constants above.
        registerClass(boolean[].class);
        registerClass(byte[].class);
        registerClass(short[].class);
        registerClass(char[].class);
        registerClass(int[].class);
        registerClass(long[].class);
        registerClass(float[].class);
        registerClass(double[].class);
        registerClass(String.class);
        
        // Register all the classes known to be pack able.
        registerClass(PackedLocalAlignmentValue.class);
        // Each call takes the next free descriptor, so PackedPairedEndLocalAlignmentValue gets 11,
        // as PACKED_PAIRED_END_LOCAL_ALIGNMENT requires.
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
        
        // The wrapper classes come after the version-3 sequences, so Boolean receives 25.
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
        
        // Reserved, unused descriptors.
        registerClass(null);
        // The null registrations use up descriptors 41 to 43 so that later classes keep the
        // numbers their constants expect; getClass returns null for these.
        registerClass(null);
        registerClass(null);
        
        // Registration resumes at 44, which equals PACKED_LOCAL_ALIGNMENT_2.
        registerClass(PackedLocalAlignmentValue2.class);
        registerClass(ScatteredLocalAlignmentImplValue2.class);
        registerClass(PackedPairedEndLocalAlignmentValue3.class);
        
        registerClass(PackedSplicedLocalAlignmentImplValue2.class);
        registerClass(PackedPairedEndSplicedLocalAlignmentImplValue2.class);
        
        // Variant classes.
        registerClass(MappingVariantValue.class);
        registerClass(LinkageGroupImplValue.class);
        registerClass(SnvValue.class);
        registerClass(InsertionValue.class);
        registerClass(DeletionValue.class);
        registerClass(ReplacementValue.class);
        registerClass(ReferenceSnvValue.class);
        // ReferenceInsertionValue is registered last and gets 56; a class added after it would get
        // 57, and a matching constant would have to follow REFERENCE_INSERTION.
        registerClass(ReferenceInsertionValue.class);
    }
}
