/*
 * Decodes a compact binary stream back into primitives, arrays, strings, dates, enums and objects,
 * reading them in exactly the order a matching writer produced them. Every typed reader pulls a
 * fixed number of bytes into a reusable buffer through the private read method, which resets the
 * cursor pos to zero, and then decodes big-endian values from that buffer with the get helpers.
 * unpackObject peeks one discriminator byte and keeps it in peeked, so the next buffered read
 * returns it first. It then dispatches to a fixed value class, to a reflectively created
 * BytePackable, or to Java serialization. Strings marked as shared are stored in order of first
 * appearance, so later occurrences can be read as an index. That table and the constructor cache
 * last for the whole stream, while the plain InputStream methods pass straight through to the
 * wrapped stream.
 */
package com.zalvevio.data.streams;

import com.zalvevio.data.AbstractValue;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Wraps an InputStream by adding the ability to read members of a BytePackable.
 */
public final class BytePackingInputStream extends InputStream {

    /**
     * Source of all bytes; the InputStream overrides at the end delegate to it directly, bypassing
     * buffer and peeked.
     */
    private final InputStream in;
    /**
     * Shared strings in order of first appearance; a string's position in this list is the index a
     * SHARED_STRING_FOLLOWING entry refers to, so the list only grows, is never reordered, and
     * spans every object read from this stream.
     */
    private final List<String> sharedStrings = new ArrayList<>();
    /** Default constructors of byte-packable classes, cached by class name. */
    private final Map<String, Constructor> defaultConstructors = new HashMap<>();
    /**
     * Resolves class names in the BYTE_PACKABLE case and is handed to the
     * ClassLoaderObjectInputStream in the UNKNOWN case; when null is passed in, the constructor
     * substitutes the context class loader.
     */
    private final ClassLoader classLoader;

    /**
     * Scratch area holding the bytes of the most recent read call, starting at index 0; it grows
     * to the largest single request seen and never shrinks, and its contents are only valid until
     * the next read.
     */
    private byte[] buffer;
    /**
     * Cursor into buffer for the get helpers; read resets it to 0 and each get helper advances it
     * by the width it decodes.
     */
    private int pos;
    /**
     * Byte taken from the wrapped stream by peek but not yet consumed, as the 0..255 value from
     * in.read(), or -1 when none is pending; the next call of the private read hands it out as the
     * first buffered byte.
     */
    private int peeked = -1;
    /**
     * True only while unpackObject closes its temporary ObjectInputStream, so that close() on this
     * stream leaves the wrapped stream open during that call.
     */
    private boolean avoidAutoClose;

    /**
     * Creates an InputStream which adds functionality for reading members of a BytePackable.
     */
    public BytePackingInputStream( InputStream in ) {
        // Passes in itself as the class loader provider; this picks the Object overload because
        // InputStream is not a ClassLoader, so when in is a ClassLoaderObjectInputStream its class
        // loader is reused, otherwise the context class loader applies.
        this( in, in );
    }

    public BytePackingInputStream( InputStream in, ClassLoader classLoader ) {
        super();
        this.in = in;
        // Initial capacity only; read replaces the array whenever a single request needs more
        // bytes.
        this.buffer = new byte[ 1024 ];
        // A null class loader falls back to the context class loader of the thread constructing
        // the stream, captured once here rather than looked up on every read.
        this.classLoader = classLoader == null ? Thread.currentThread().getContextClassLoader() : classLoader;
    }

    public BytePackingInputStream( InputStream in, Object classLoaderProvider ) {
        // Takes the class loader from a ClassLoader or from a ClassLoaderObjectInputStream; any
        // other object, including null, yields null and thus the context class loader.
        this(
                in,
                classLoaderProvider instanceof ClassLoader
                    ? (ClassLoader) classLoaderProvider
                    : classLoaderProvider instanceof ClassLoaderObjectInputStream ? ((ClassLoaderObjectInputStream) classLoaderProvider).classLoader : null );
    }

    /**
     * Reads a boolean.
     *
     * @throws IOException in case of IO error.
     */
    public boolean unpackBoolean( ) throws IOException {
        // One byte, where any non-zero value reads as true.
        read( 1 );
        return getBoolean();
    }

    /**
     * Reads a boolean array.
     *
     * @throws IOException in case of IO error.
     */
    public boolean[ ] unpackBooleanArray( ) throws IOException {
        // The first byte is the null marker, where BytePackableRegistry.NULL returns null and any
        // other value means an array follows; when called from unpackObject, this byte is the
        // BOOLEAN_ARRAY discriminator that peek left pending.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        // Length in the variable-width form of readNonNegativeInt, followed by one byte per
        // element, so a 3-element array costs 1 + 1 + 3 = 5 bytes.
        final int size = readNonNegativeInt();
        // read resets pos to 0, so the element loop starts at the first element byte.
        read( size );
        final boolean[ ] result = new boolean[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getBoolean();
        return result;
    }


    /**
     * Reads a byte.
     *
     * @throws IOException in case of IO error.
     */
    public byte unpackByte( ) throws IOException {
        read( 1 );
        return getByte();
    }

    /**
     * Reads a byte array.
     *
     * @throws IOException in case of IO error.
     */
    public byte[ ] unpackByteArray( ) throws IOException {
        // Same layout as the boolean array: null marker, variable-width length, then the raw
        // bytes.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        read( size );
        final byte[ ] result = new byte[ size ];
        // Copied out because buffer is overwritten by the next read; a size of 0 returns an empty
        // array, not null.
        System.arraycopy( buffer, 0, result, 0, size );
        return result;
    }

    /**
     * Reads a short.
     *
     * @throws IOException in case of IO error.
     */
    public short unpackShort( ) throws IOException {
        // Two bytes, big-endian.
        read( 2 );
        return getShort();
    }

    /**
     * Reads a short array.
     *
     * @throws IOException in case of IO error.
     */
    public short[ ] unpackShortArray( ) throws IOException {
        // Null marker, variable-width length, then two big-endian bytes per element.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        // One bulk read for all elements; getShort advances pos by two each iteration, so size 3
        // reads 6 bytes and decodes at offsets 0, 2 and 4.
        read( 2 * size );
        final short[ ] result = new short[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getShort();
        return result;
    }

    /**
     * Reads a character.
     *
     * @throws IOException in case of IO error.
     */
    public char unpackChar( ) throws IOException {
        // Two bytes, big-endian, giving one unsigned UTF-16 code unit.
        read( 2 );
        return getChar();
    }

    /**
     * Reads a character array.
     *
     * @throws IOException in case of IO error.
     */
    public char[ ] unpackCharArray( ) throws IOException {
        // Null marker, variable-width length, then two bytes per character, all fetched in one
        // request.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        read( 2 * size );
        final char[ ] result = new char[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getChar();
        return result;
    }

    /**
     * Reads a int.
     *
     * @throws IOException in case of IO error.
     */
    public int unpackInt( ) throws IOException {
        // Four bytes, big-endian, always fixed width unlike unpackNonNegativeInt.
        read( 4 );
        return getInt();
    }

    /**
     * Reads a int array.
     *
     * @throws IOException in case of IO error.
     */
    public int[ ] unpackIntArray( ) throws IOException {
        // Null marker, variable-width length, then four bytes per element fetched in one request.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        read( 4 * size );
        final int[ ] result = new int[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getInt();
        return result;
    }

    public int unpackNonNegativeInt( ) throws IOException {
        // Exposes the variable-width encoding: one byte for 0..253, and three or five bytes for
        // larger values.
        return readNonNegativeInt();
    }

    /**
     * Reads a long.
     *
     * @throws IOException in case of IO error.
     */
    public long unpackLong( ) throws IOException {
        // Eight bytes, big-endian.
        read( 8 );
        return getLong();
    }

    /**
     * Reads a long array.
     *
     * @throws IOException in case of IO error.
     */
    public long[ ] unpackLongArray( ) throws IOException {
        // Null marker, variable-width length, then eight bytes per element fetched in one request.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        read( 8 * size );
        final long[ ] result = new long[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getLong();
        return result;
    }

    /**
     * Reads a float.
     *
     * @throws IOException in case of IO error.
     */
    public float unpackFloat( ) throws IOException {
        // Four bytes holding the IEEE 754 bit pattern of the float.
        read( 4 );
        return getFloat();
    }

    /**
     * Reads a float array.
     *
     * @throws IOException in case of IO error.
     */
    public float[ ] unpackFloatArray( ) throws IOException {
        // Null marker, variable-width length, then four bytes per element fetched in one request.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        read( 4 * size );
        final float[ ] result = new float[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getFloat();
        return result;
    }

    /**
     * Reads a double.
     *
     * @throws IOException in case of IO error.
     */
    public double unpackDouble( ) throws IOException {
        // Eight bytes holding the IEEE 754 bit pattern of the double.
        read( 8 );
        return getDouble();
    }

    /**
     * Reads a double array.
     *
     * @throws IOException in case of IO error.
     */
    public double[ ] unpackDoubleArray( ) throws IOException {
        // Null marker, variable-width length, then eight bytes per element fetched in one request.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        final int size = readNonNegativeInt();
        read( 8 * size );
        final double[ ] result = new double[ size ];
        for( int i = 0; i < size; i++ )
            result[ i ] = getDouble();
        return result;
    }

    /**
     * Reads a UUID.
     *
     * @throws IOException in case of IO error.
     */
    public UUID unpackUUID( ) throws IOException {
        // Java evaluates constructor arguments left to right, so the first long read becomes the
        // most significant half and the second becomes the least significant half.
        return new UUID( unpackLong(), unpackLong() );
    }

    /**
     * Reads an Object array.
     *
     * @throws IOException            in case of IO error.
     * @throws ClassNotFoundException if class not found for bytepacked class.
     */
    public Object[ ] unpackObjectArray( ) throws IOException, ClassNotFoundException {
        // Unlike the typed array readers, this has no null marker; a length of 0 returns null
        // rather than an empty array, so an empty array cannot be told apart from null on the
        // reading side.
        Object[ ] result = null;
        final int arraySize = unpackNonNegativeInt();
        if( arraySize > 0 ) {
            result = new Object[ arraySize ];
            for( int i = 0; i < arraySize; i++ ) {
                // Each element carries its own discriminator and may be any type unpackObject
                // supports, including null.
                result[ i ] = unpackObject();
            }
        }
        return result;
    }

    /**
     * Reads an Object.
     *
     * @throws IOException            in case of IO error.
     * @throws ClassNotFoundException if class not found for bytepacked class.
     */
    public Object unpackObject( ) throws IOException, ClassNotFoundException {
        // The discriminator is only peeked because several branches hand control to readers that
        // consume it themselves as their null or shared-string marker; branches that need it gone
        // first call read(1).
        final byte classDesc = peek();

        // A NULL discriminator is consumed and yields null before the switch, so no branch below
        // ever sees it.
        if( classDesc == BytePackableRegistry.NULL ) {
            read( 1 );
            return null;
        }
        switch( classDesc ) {
            case BytePackableRegistry.BYTE_PACKABLE:
                read( 1 );
                // The class name is stored as a shared string, so after its first appearance each
                // further object of that class costs only an index instead of the whole name.
                final String className = unpackSharedString();
                Constructor cons = defaultConstructors.get( className );
                BytePackable bp = null;
                if( cons == null ) {
                    try {
                        // Loaded through the stream's class loader with initialize set to false,
                        // so the class's static initializer has not run by the time the
                        // BytePackable check rejects it.
                        final Class<?> cls = Class.forName( className, false, classLoader );
                        // Names of classes that do not implement BytePackable are rejected before
                        // any constructor is looked up.
                        if( !BytePackable.class.isAssignableFrom( cls ) )
                            throw new StreamCorruptedException( "Class " + className + " is not byte-packable." );
                        // Requires a no-argument constructor, which may be non-public because
                        // setAccessible lifts the access check; the constructor is cached by class
                        // name, so reflection runs once per class for this stream instance.
                        cons = cls.getDeclaredConstructor();
                        cons.setAccessible( true );
                        defaultConstructors.put( className, cons );
                    } catch( ClassNotFoundException e ) {
                        // ClassNotFoundException and StreamCorruptedException propagate unchanged;
                        // every other reflective failure, such as a missing no-argument
                        // constructor, is wrapped in an IOException with the original as its
                        // cause.
                        throw e;
                    } catch( StreamCorruptedException e ) {
                        throw e;
                    } catch( Exception e ) {
                        throw( IOException ) new IOException( "Could not access default constructor of " + className + " for deserialization" )
                                .initCause( e );
                    }
                }
                try {
                    // Each object gets a new instance even when the constructor comes from the
                    // cache; any exception from the constructor is wrapped as an IOException.
                    bp = ( BytePackable ) cons.newInstance();
                } catch( Exception e ) {
                    throw( IOException ) new IOException( "Could not invoke default constructor of " + className + " for deserialization" ).initCause( e );
                }
                // The object reads its own fields from this stream, so it must consume exactly the
                // bytes its writer produced, or every later value is misaligned.
                bp.unpack( this );
                // AbstractValue results are replaced by whatever readResolve returns; other
                // BytePackables are returned as built.
                if( bp instanceof AbstractValue ) {
                    return ( ( AbstractValue ) bp ).readResolve();
                } else {
                    return bp;
                }
            case BytePackableRegistry.SHARED_STRING_FIRST:
            case BytePackableRegistry.SHARED_STRING_FOLLOWING:
                // The peeked discriminator is left for unpackSharedString, which consumes it as
                // its own marker byte and then reads either a new string or an index.
                return unpackSharedString();
            case BytePackableRegistry.UNKNOWN:
                // Consumes the discriminator; the rest is standard Java serialization read back
                // through this stream, resolving classes with the same class loader.
                read( 1 );
                final ObjectInputStream ois = new ClassLoaderObjectInputStream( this, classLoader );
                final Object o = ois.readObject();
                //Can not close current stream
                avoidAutoClose = true;
                // close() on this stream does nothing while the flag is set, so closing the
                // ObjectInputStream leaves the wrapped stream open; the flag is cleared right
                // afterwards so a later close by the caller still closes it.
                ois.close();
                avoidAutoClose = false;
                return o;
            case BytePackableRegistry.BOOLEAN_ARRAY:
                // Array branches leave the discriminator pending for the typed reader, which reads
                // it as its null marker; it is never NULL here because that case returned earlier.
                return unpackBooleanArray();
            case BytePackableRegistry.BYTE_ARRAY:
                return unpackByteArray();
            case BytePackableRegistry.SHORT_ARRAY:
                return unpackShortArray();
            case BytePackableRegistry.CHAR_ARRAY:
                return unpackCharArray();
            case BytePackableRegistry.INT_ARRAY:
                return unpackIntArray();
            case BytePackableRegistry.LONG_ARRAY:
                return unpackLongArray();
            case BytePackableRegistry.FLOAT_ARRAY:
                return unpackFloatArray();
            case BytePackableRegistry.DOUBLE_ARRAY:
                return unpackDoubleArray();
            case BytePackableRegistry.STRING:
                // The STRING discriminator likewise serves as the non-null marker byte of
                // unpackUnsharedString.
                return unpackUnsharedString();
            case BytePackableRegistry.PACKED_PAIRED_END_LOCAL_ALIGNMENT_2:
                // Fixed value classes: the discriminator is consumed, a new instance reads its own
                // fields, and readResolve supplies the returned object; every branch below that
                // constructs a value follows this same order.
                read( 1 );
                final PackedPairedEndLocalAlignmentValue2 ppelav2 = new PackedPairedEndLocalAlignmentValue2();
                ppelav2.unpack( this );
                return ppelav2.readResolve();
            case BytePackableRegistry.PACKED_PAIRED_END_LOCAL_ALIGNMENT_3:
                read( 1 );
                final PackedPairedEndLocalAlignmentValue3 ppelav3 = new PackedPairedEndLocalAlignmentValue3();
                ppelav3.unpack( this );
                return ppelav3.readResolve();
            case BytePackableRegistry.PACKED_PAIRED_END_LOCAL_ALIGNMENT:
                read( 1 );
                final PackedPairedEndLocalAlignmentValue ppelav = new PackedPairedEndLocalAlignmentValue();
                ppelav.unpack( this );
                return ppelav.readResolve();
            case BytePackableRegistry.PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT_IMPL_2:
                read( 1 );
                final PackedPairedEndSplicedLocalAlignmentImplValue2 ppeslav2 = new PackedPairedEndSplicedLocalAlignmentImplValue2();
                ppeslav2.unpack( this );
                return ppeslav2.readResolve();
            case BytePackableRegistry.PACKED_PAIRED_END_SPLICED_LOCAL_ALIGNMENT:
                read( 1 );
                final PackedPairedEndSplicedLocalAlignmentImplValue ppeslav = new PackedPairedEndSplicedLocalAlignmentImplValue();
                ppeslav.unpack( this );
                return ppeslav.readResolve();
            case BytePackableRegistry.PACKED_LOCAL_ALIGNMENT:
                read( 1 );
                final PackedLocalAlignmentValue plav = new PackedLocalAlignmentValue();
                plav.unpack( this );
                return plav.readResolve();
            case BytePackableRegistry.PACKED_LOCAL_ALIGNMENT_2:
                read( 1 );
                final PackedLocalAlignmentValue2 plav2 = new PackedLocalAlignmentValue2();
                plav2.unpack( this );
                return plav2.readResolve();
            case BytePackableRegistry.SCATTERED_LOCAL_ALIGNMENT_IMPL_2:
                read( 1 );
                final ScatteredLocalAlignmentImplValue2 slaiv2 = new ScatteredLocalAlignmentImplValue2();
                slaiv2.unpack( this );
                return slaiv2.readResolve();
            case BytePackableRegistry.SCATTERED_LOCAL_ALIGNMENT_IMPL:
                read( 1 );
                final ScatteredLocalAlignmentImplValue slaiv = new ScatteredLocalAlignmentImplValue();
                slaiv.unpack( this );
                return slaiv.readResolve();
            case BytePackableRegistry.SPLICED_LOCAL_ALIGNMENT:
                read( 1 );
                final PackedSplicedLocalAlignmentImplValue pslaiv = new PackedSplicedLocalAlignmentImplValue();
                pslaiv.unpack( this );
                return pslaiv.readResolve();
            case BytePackableRegistry.PACKED_SPLICED_LOCAL_ALIGNMENT_IMPL_2:
                read( 1 );
                final PackedSplicedLocalAlignmentImplValue2 pslaiv2 = new PackedSplicedLocalAlignmentImplValue2();
                pslaiv2.unpack( this );
                return pslaiv2.readResolve();
            case BytePackableRegistry.BASIC_LOCAL_ALIGNMENT_IMPL:
                read( 1 );
                final BasicLocalAlignmentImplValue blaiv = new BasicLocalAlignmentImplValue();
                blaiv.unpack( this );
                return blaiv.readResolve();
            case BytePackableRegistry.DNA_LEAN_SEQUENCE_2:
                read( 1 );
                final DnaLeanSequenceValue2 dlsv = new DnaLeanSequenceValue2();
                dlsv.unpack( this );
                return dlsv.readResolve();
            case BytePackableRegistry.DNA_LEAN_SEQUENCE_3:
                read( 1 );
                final DnaLeanSequenceValue3 dlsv3 = new DnaLeanSequenceValue3();
                dlsv3.unpack( this );
                return dlsv3.readResolve();
            case BytePackableRegistry.RNA_LEAN_SEQUENCE_2:
                read( 1 );
                final RnaLeanSequenceValue2 rlsv = new RnaLeanSequenceValue2();
                rlsv.unpack( this );
                return rlsv.readResolve();
            case BytePackableRegistry.RNA_LEAN_SEQUENCE_3:
                read( 1 );
                final RnaLeanSequenceValue3 rlsv3 = new RnaLeanSequenceValue3();
                rlsv3.unpack( this );
                return rlsv3.readResolve();
            case BytePackableRegistry.PROTEIN_LEAN_SEQUENCE_2:
                read( 1 );
                final ProteinLeanSequenceValue2 plsv = new ProteinLeanSequenceValue2();
                plsv.unpack( this );
                return plsv.readResolve();
            case BytePackableRegistry.PROTEIN_LEAN_SEQUENCE_3:
                read( 1 );
                final ProteinLeanSequenceValue3 plsv3 = new ProteinLeanSequenceValue3();
                plsv3.unpack( this );
                return plsv3.readResolve();
            case BytePackableRegistry.COLOR_SPACE_ENCODING:
                read( 1 );
                final ColorSpaceEncodingValue csev = new ColorSpaceEncodingValue();
                csev.unpack( this );
                return csev.readResolve();
            case BytePackableRegistry.QUALITY_SCORES:
                read( 1 );
                final QualityScoresValue2 qs2v = new QualityScoresValue2();
                qs2v.unpack( this );
                return qs2v.readResolve();
            case BytePackableRegistry.QUALITY_SCORES_COMPRESSED:
                read( 1 );
                final QualityScoresValue3 qs3v = new QualityScoresValue3();
                qs3v.unpack( this );
                return qs3v.readResolve();
            case BytePackableRegistry.PAIRED_END_ANNOTATION:
                read( 1 );
                final PairedEndAnnotationImplValue2 peav2 = new PairedEndAnnotationImplValue2();
                peav2.unpack( this );
                return peav2.readResolve();
            case BytePackableRegistry.PAIRED_END_ANNOTATION_3:
                read( 1 );
                final PairedEndAnnotationImplValue3 peav3 = new PairedEndAnnotationImplValue3();
                peav3.unpack( this );
                return peav3.readResolve();
            case BytePackableRegistry.PAIRED_END_ANNOTATION_4:
                read( 1 );
                final PairedEndAnnotationImplValue4 peav4 = new PairedEndAnnotationImplValue4();
                peav4.unpack( this );
                return peav4.readResolve();
            case BytePackableRegistry.PAIRED_END_ANNOTATION_5:
                read( 1 );
                final PairedEndAnnotationImplValue5 peav5 = new PairedEndAnnotationImplValue5();
                peav5.unpack( this );
                return peav5.readResolve();
            case BytePackableRegistry.BOOLEAN:
                read( 1 );
                // Boxed primitives: read(1) consumes the discriminator, the typed reader then
                // reads only the value, and the result is autoboxed, so INTEGER followed by 00 00
                // 01 02 returns Integer 258.
                return unpackBoolean();
            case BytePackableRegistry.BYTE:
                read( 1 );
                return unpackByte();
            case BytePackableRegistry.SHORT:
                read( 1 );
                return unpackShort();
            case BytePackableRegistry.CHARACTER:
                read( 1 );
                return unpackChar();
            case BytePackableRegistry.INTEGER:
                read( 1 );
                return unpackInt();
            case BytePackableRegistry.LONG:
                read( 1 );
                return unpackLong();
            case BytePackableRegistry.FLOAT:
                read( 1 );
                return unpackFloat();
            case BytePackableRegistry.DOUBLE:
                read( 1 );
                return unpackDouble();
            case BytePackableRegistry.SIMPLE_INTERVAL:
                read( 1 );
                final LeanSimpleIntervalValue liv = new LeanSimpleIntervalValue();
                liv.unpack( this );
                return liv.readResolve();
            case BytePackableRegistry.BETWEEN_INTERVAL:
                read( 1 );
                final LeanBetweenIntervalValue lbiv = new LeanBetweenIntervalValue();
                lbiv.unpack( this );
                return lbiv.readResolve();
            case BytePackableRegistry.REGION:
                read( 1 );
                final LeanRegionValue lrv = new LeanRegionValue();
                lrv.unpack( this );
                return lrv.readResolve();
            case BytePackableRegistry.FEATURE:
                read( 1 );
                final LeanFeatureValue lfv = new LeanFeatureValue();
                lfv.unpack( this );
                return lfv.readResolve();
            case BytePackableRegistry.LINKAGE_GROUP_IMPL:
                read( 1 );
                final LinkageGroupImplValue lgiv = new LinkageGroupImplValue();
                lgiv.unpack( this );
                return lgiv.readResolve();
            case BytePackableRegistry.SNV:
                read( 1 );
                final SnvValue snvv = new SnvValue();
                snvv.unpack( this );
                return snvv.readResolve();
            case BytePackableRegistry.ZYGOSITY_ENUM:
                read( 1 );
                final ZygosityEnumValue zeiv = new ZygosityEnumValue();
                zeiv.unpack( this );
                return zeiv.readResolve();
            case BytePackableRegistry.INSERTION:
                read( 1 );
                final InsertionValue insv = new InsertionValue();
                insv.unpack( this );
                return insv.readResolve();
            case BytePackableRegistry.DELETION:
                read( 1 );
                final DeletionValue delv = new DeletionValue();
                delv.unpack( this );
                return delv.readResolve();
            case BytePackableRegistry.REPLACEMENT:
                read( 1 );
                final ReplacementValue repv = new ReplacementValue();
                repv.unpack( this );
                return repv.readResolve();
            case BytePackableRegistry.REFERENCE_SNV:
                read( 1 );
                final ReferenceSnvValue refsnvv = new ReferenceSnvValue();
                refsnvv.unpack( this );
                return refsnvv.readResolve();
            case BytePackableRegistry.MNV:
                read( 1 );
                final MnvValue mnvv = new MnvValue();
                mnvv.unpack( this );
                return mnvv.readResolve();
            case BytePackableRegistry.REFERENCE_MNV:
                read( 1 );
                final ReferenceMnvValue refmnvv = new ReferenceMnvValue();
                refmnvv.unpack( this );
                return refmnvv.readResolve();
            case BytePackableRegistry.REFERENCE_INSERTION:
                read( 1 );
                final ReferenceInsertionValue refinsv = new ReferenceInsertionValue();
                refinsv.unpack( this );
                return refinsv.readResolve();
            case BytePackableRegistry.SIMPLE_FEATURE:
                read( 1 );
                final LeanSimpleFeatureValue lsfv = new LeanSimpleFeatureValue();
                lsfv.unpack( this );
                return lsfv.readResolve();
            case BytePackableRegistry.SIMPLE_FEATURE_VARIANT:
                read( 1 );
                final LeanSimpleVariantFeatureValue lsvfv = new LeanSimpleVariantFeatureValue();
                lsvfv.unpack( this );
                return lsvfv.readResolve();
            case BytePackableRegistry.METADATA_ROW:
                read( 1 );
                final MetadataRowValue mrv = new MetadataRowValue();
                mrv.unpack( this );
                return mrv.readResolve();
            case BytePackableRegistry.METADATA_ROW_2:
                read( 1 );
                final MetadataRowValue2 mrv2 = new MetadataRowValue2();
                mrv2.unpack( this );
                return mrv2.readResolve();
            case BytePackableRegistry.LOCAL_DATE:
                // No read(1) here because unpackLocalDate starts by consuming one byte, which is
                // this discriminator; the same holds for the LOCAL_DATE_TIME branch.
                return unpackLocalDate();
            case BytePackableRegistry.LOCAL_DATE_TIME:
                return unpackLocalDateTime();
            case BytePackableRegistry.MAPPING_VARIANT:
                read( 1 );
                final MappingVariantValue mvv = new MappingVariantValue();
                mvv.unpack( this );
                return mvv.readResolve();
            case BytePackableRegistry.MAPPING_VARIANT_2:
                read( 1 );
                final MappingVariantValue2 mvv2 = new MappingVariantValue2();
                mvv2.unpack( this );
                return mvv2.readResolve();
            case BytePackableRegistry.CYTOBAND:
                read( 1 );
                final CytobandImplValue cbiv = new CytobandImplValue();
                cbiv.unpack( this );
                return cbiv.readResolve();
            case BytePackableRegistry.AMINO_ACID_SEQUENCE:
                read( 1 );
                final AminoAcidSequenceImplValue aav = new AminoAcidSequenceImplValue();
                aav.unpack( this );
                return aav.readResolve();
            case BytePackableRegistry.MULTI_VALUE_TABLE_CELL_DOUBLES:
                read( 1 );
                final MultiValueTableCellDoublesValue mvtcd = new MultiValueTableCellDoublesValue();
                mvtcd.unpack( this );
                return mvtcd.readResolve();
            case BytePackableRegistry.MULTI_VALUE_TABLE_CELL_LONGS:
                read( 1 );
                final MultiValueTableCellLongsValue mvtcl = new MultiValueTableCellLongsValue();
                mvtcl.unpack( this );
                return mvtcl.readResolve();
            case BytePackableRegistry.MULTI_VALUE_TABLE_CELL_NUMBERSTRINGS:
                read( 1 );
                final MultiValueTableCellNumberStringsValue mvtcns = new MultiValueTableCellNumberStringsValue();
                mvtcns.unpack( this );
                return mvtcns.readResolve();
            case BytePackableRegistry.MULTI_VALUE_TABLE_CELL_HTMLSTRINGS:
                read( 1 );
                final MultiValueTableCellHtmlStringsValue mvtchs = new MultiValueTableCellHtmlStringsValue();
                mvtchs.unpack( this );
                return mvtchs.readResolve();
            case BytePackableRegistry.STATISTICAL_COMPARISON_ITEM:
                read( 1 );
                final StatisticalComparisonTrackItemImplValue stiv = new StatisticalComparisonTrackItemImplValue();
                stiv.unpack( this );
                return stiv.readResolve();
            case BytePackableRegistry.PAIR:
                read( 1 );
                final PairValue pv = new PairValue();
                pv.unpack( this );
                return pv.readResolve();
            case BytePackableRegistry.UUID:
                read( 1 );
                // Consumes the discriminator, then reads two fixed-width longs; no null marker is
                // read because NULL was handled before the switch.
                return unpackUUID();
            default:
                // Any discriminator not listed is treated as corrupt data; at this point the byte
                // has already left the wrapped stream and is still held in peeked.
                throw new IOException( "Unknown byte-packing type discriminator " + classDesc + ". The data seems to be corrupt." );
        }
    }

    /**
     * Reads an Enum.
     *
     * @throws IOException in case of IO error.
     */
    public <E extends Enum<E>> E unpackEnum( Class<E> enumType ) throws IOException {
        // One marker byte, where NULL means a null enum, followed by the constant's name as a
        // shared string.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;

        final String enumName = unpackSharedString();
        try {
            // Names are matched exactly against enumType's constants, and a name it does not
            // declare turns the IllegalArgumentException into an IOException.
            return Enum.valueOf( enumType, enumName );
        } catch( IllegalArgumentException e ) {
            throw( IOException ) new IOException( "Could not deserialize enum constant " + enumName + " of enum class " + enumType.getName() ).initCause( e );
        }
    }

    /**
     * Read an unshared String.
     *
     * @throws IOException in case of IO error.
     */
    public String unpackUnsharedString( ) throws IOException {
        // Marker byte, where NULL means null, then a variable-width byte length and that many
        // UTF-8 bytes; the length counts bytes, not characters.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;

        final int size = readNonNegativeInt();
        read( size );
        // Decodes straight from buffer, which read filled starting at index 0.
        return getStringOptimistic( buffer, size );
    }

    /**
     * Read a shared String. A newly read String is interned and remembered,
     * so that later occurrences can refer to it by its index.
     *
     * @throws IOException in case of IO error.
     */
    public String unpackSharedString( ) throws IOException {
        // The marker byte selects one of three forms: NULL, a new string with its bytes, or a
        // reference to an earlier string by index; any other value is reported as corrupt.
        read( 1 );
        final byte b = getByte();
        if( b == BytePackableRegistry.NULL ) return null;
        if( b == BytePackableRegistry.SHARED_STRING_FIRST ) {
            final int size = readNonNegativeInt();
            read( size );
            // Interned, so the result is the same instance as any equal interned string in the
            // JVM; it is appended at the next index, so the first new string gets index 0 and the
            // third gets index 2.
            final String s = getStringOptimistic( buffer, size ).intern();
            sharedStrings.add( s );
            return s;
        } else if( b == BytePackableRegistry.SHARED_STRING_FOLLOWING ) {
            // Indices count only SHARED_STRING_FIRST entries already read on this stream; with two
            // strings stored, index 1 returns the second and index 2 fails.
            final int index = readNonNegativeInt();
            // The five-byte form of readNonNegativeInt can decode a negative number, which is why
            // the lower bound is checked too.
            if( index < 0 || sharedStrings.size() <= index )
                throw new StreamCorruptedException( "Invalid index of shared string: " + index + ", expected [0.." + sharedStrings.size() + "[." );
            return sharedStrings.get( index );
        } else
            throw new StreamCorruptedException( "Unknown shared string discriminator " + b + "." );
    }

    private static String getStringOptimistic( final byte[ ] bytes, final int count ) {
        // Decodes as UTF-8 from offset 0; the String constructor turns malformed byte sequences
        // into replacement characters instead of throwing.
        return new String( bytes, 0, count, StandardCharsets.UTF_8 );
    }

    /**
     * Read an LocalDate
     *
     * @throws IOException in case of IO error.
     */
    public LocalDate unpackLocalDate( ) throws IOException {
        // Consumes one leading byte, which is the discriminator left by unpackObject, then reads
        // year, month and day in variable-width form; LocalDate.of throws DateTimeException rather
        // than IOException for out-of-range values.
        read( 1 );
        // A year of 2024 takes three bytes (fe 07 e8) in the variable-width form, while month and
        // day fit in one byte each.
        int year = readNonNegativeInt();
        int month = readNonNegativeInt();
        int day = readNonNegativeInt();
        return LocalDate.of( year, month, day );
    }

    /**
     * Read an LocalDateTime
     *
     * @throws IOException in case of IO error.
     */
    public LocalDateTime unpackLocalDateTime( ) throws IOException {
        // One leading byte, then seven variable-width fields; a nano value above 65535 needs the
        // five-byte form, and invalid combinations make LocalDateTime.of throw DateTimeException.
        read( 1 );
        int year = readNonNegativeInt();
        int month = readNonNegativeInt();
        int day = readNonNegativeInt();
        int hour = readNonNegativeInt();
        int minute = readNonNegativeInt();
        int second = readNonNegativeInt();
        int nano = readNonNegativeInt();
        return LocalDateTime.of( year, month, day, hour, minute, second, nano );
    }

    private byte peek( ) throws IOException {
        // Reads one byte directly from the wrapped stream; reaching the end of the stream is an
        // error because a value is expected here.
        final int i = in.read();
        if( i < 0 ) throw new IOException( "Unexpected end of file" );
        // Stored so that the byte is not lost, because the next private read returns it first;
        // only one byte can be pending, so a second peek before a read would overwrite it.
        peeked = i;
        return ( byte ) i;
    }

    private void read( int bytes ) throws IOException {
        int read = 0;
        // Every read starts the buffer over at index 0, which invalidates whatever the previous
        // read left there.
        pos = 0;
        // Grows to exactly the requested size, so a 3000-byte string replaces the 1024-byte buffer
        // with a 3000-byte one.
        if( buffer.length < pos + bytes ) buffer = new byte[ pos + bytes ];
        // A pending peeked byte fills the first slot and counts toward the request, so read(1)
        // right after peek does not touch the wrapped stream at all.
        if( 0 <= peeked ) {
            buffer[ pos ] = ( byte ) peeked;
            peeked = -1;
            read = 1;
        }
        // Loops because InputStream.read may return fewer bytes than asked; an end of stream
        // before the request is filled raises an IOException instead of leaving a partly filled
        // buffer.
        while( read < bytes ) {
            final int r = in.read( buffer, pos + read, bytes - read );
            if( r < 0 ) throw new IOException( "Unexpected end of file" );
            read += r;
        }
    }

    private int readNonNegativeInt( ) throws IOException {
        read( 1 );
        // The first byte is read unsigned: 0..253 is the value itself, 0xfe announces two more
        // bytes and 0xff announces four more, both big-endian.
        int i = buffer[ 0 ] & 0xff;
        if( i == 0xfe ) {
            // For the bytes fe 01 2c, the 2-byte read refills buffer from index 0, so 01 and 2c
            // sit at indices 0 and 1 and decode to 1 * 256 + 44 = 300.
            read( 2 );
            i = ( ( ( buffer[ 1 ] & 0xff ) << 0 ) +
                    ( ( buffer[ 0 ] & 0xff ) << 8 ) );
        } else if( i == 0xff ) {
            read( 4 );
            // The bytes ff 00 01 00 00 decode to 65536; a first value byte of 0x80 or more in this
            // form yields a negative int.
            i = ( ( ( buffer[ 3 ] & 0xff ) << 0 ) +
                    ( ( buffer[ 2 ] & 0xff ) << 8 ) +
                    ( ( buffer[ 1 ] & 0xff ) << 16 ) +
                    ( ( buffer[ 0 ] & 0xff ) << 24 ) );
        }
        return i;
    }

    private boolean getBoolean( ) {
        // Any non-zero byte is true.
        return buffer[ pos++ ] != 0;
    }

    private byte getByte( ) {
        // Returned signed, in the range -128..127, and callers compare it against the registry
        // markers as is.
        return buffer[ pos++ ];
    }

    private char getChar( ) {
        // Big-endian, with buffer[pos] as the high byte, so 00 41 gives 'A'.
        final char c = ( char ) ( ( ( buffer[ pos + 1 ] & 0xff ) << 0 ) +
                ( ( buffer[ pos + 0 ] & 0xff ) << 8 ) );
        pos += 2;
        return c;
    }

    private short getShort( ) {
        // The cast keeps the low 16 bits, so ff fe gives -2.
        final short s = ( short ) ( ( ( buffer[ pos + 1 ] & 0xff ) << 0 ) +
                ( ( buffer[ pos + 0 ] & 0xff ) << 8 ) );
        pos += 2;
        return s;
    }

    private int getInt( ) {
        // Big-endian, so 00 00 01 02 gives 258; each byte is masked to 0..255 before shifting so
        // sign extension cannot spill into higher bytes, and + acts like | because the shifted
        // bytes never overlap.
        final int i = ( ( ( buffer[ pos + 3 ] & 0xff ) << 0 ) +
                ( ( buffer[ pos + 2 ] & 0xff ) << 8 ) +
                ( ( buffer[ pos + 1 ] & 0xff ) << 16 ) +
                ( ( buffer[ pos + 0 ] & 0xff ) << 24 ) );
        pos += 4;
        return i;
    }

    private float getFloat( ) {
        // Decodes four bytes exactly like getInt and then reinterprets the bits, so 3f 80 00 00
        // gives 1.0f.
        final int i = ( ( ( buffer[ pos + 3 ] & 0xff ) << 0 ) +
                ( ( buffer[ pos + 2 ] & 0xff ) << 8 ) +
                ( ( buffer[ pos + 1 ] & 0xff ) << 16 ) +
                ( ( buffer[ pos + 0 ] & 0xff ) << 24 ) );
        pos += 4;
        return Float.intBitsToFloat( i );
    }

    private long getLong( ) {
        // Masking with 0xFFL makes each term a long, which the shifts of 32 and more require; with
        // an int mask, those shifts would wrap modulo 32.
        final long l = ( ( ( buffer[ pos + 7 ] & 0xFFL ) << 0 ) +
                ( ( buffer[ pos + 6 ] & 0xFFL ) << 8 ) +
                ( ( buffer[ pos + 5 ] & 0xFFL ) << 16 ) +
                ( ( buffer[ pos + 4 ] & 0xFFL ) << 24 ) +
                ( ( buffer[ pos + 3 ] & 0xFFL ) << 32 ) +
                ( ( buffer[ pos + 2 ] & 0xFFL ) << 40 ) +
                ( ( buffer[ pos + 1 ] & 0xFFL ) << 48 ) +
                ( ( buffer[ pos + 0 ] & 0xFFL ) << 56 ) );
        pos += 8;
        return l;
    }

    private double getDouble( ) {
        // Decoded like getLong and then reinterpreted as a double, so 3f f0 00 00 00 00 00 00
        // gives 1.0.
        final long j = ( ( ( buffer[ pos + 7 ] & 0xFFL ) << 0 ) +
                ( ( buffer[ pos + 6 ] & 0xFFL ) << 8 ) +
                ( ( buffer[ pos + 5 ] & 0xFFL ) << 16 ) +
                ( ( buffer[ pos + 4 ] & 0xFFL ) << 24 ) +
                ( ( buffer[ pos + 3 ] & 0xFFL ) << 32 ) +
                ( ( buffer[ pos + 2 ] & 0xFFL ) << 40 ) +
                ( ( buffer[ pos + 1 ] & 0xFFL ) << 48 ) +
                ( ( buffer[ pos + 0 ] & 0xFFL ) << 56 ) );
        pos += 8;
        return Double.longBitsToDouble( j );
    }

    /**
     * {@inheritDoc}
     */
    public int read( ) throws IOException {
        // Plain delegation that ignores peeked and buffer, as the ObjectInputStream in the UNKNOWN
        // branch relies on; these overrides must only be called while no peeked byte is pending.
        return in.read();
    }

    /**
     * {@inheritDoc}
     */
    public int available( ) throws IOException {
        // Counts only bytes in the wrapped stream, not a pending peeked byte.
        return in.available();
    }

    /**
     * {@inheritDoc}
     */
    public void mark( int readlimit ) {
        // mark and reset act only on the wrapped stream; neither saves nor restores peeked, buffer
        // or the shared string table.
        in.mark( readlimit );
    }

    /**
     * {@inheritDoc}
     */
    public int read( byte b[ ] ) throws IOException {
        // Delegates like read(), bypassing buffer and peeked.
        return in.read( b );
    }

    /**
     * {@inheritDoc}
     */
    public void reset( ) throws IOException {
        in.reset();
    }

    /**
     * {@inheritDoc}
     */
    public long skip( long n ) throws IOException {
        // Skips in the wrapped stream; a pending peeked byte is neither counted nor dropped.
        return in.skip( n );
    }

    /**
     * {@inheritDoc}
     */
    public int read( byte b[ ], int off, int len ) throws IOException {
        // Delegates with the caller's offset and length, again bypassing buffer and peeked.
        return in.read( b, off, len );
    }

    /**
     * {@inheritDoc}
     */
    public boolean markSupported( ) {
        // Reports whether the wrapped stream supports mark and reset.
        return in.markSupported();
    }

    /**
     * {@inheritDoc}
     */
    public void close( ) throws IOException {
        // Closes the wrapped stream unless unpackObject is in the middle of closing its temporary
        // ObjectInputStream.
        if( !avoidAutoClose )
            in.close();
    }
}
