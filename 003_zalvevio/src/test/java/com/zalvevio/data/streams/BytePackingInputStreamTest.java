/*
 * Packs object arrays, a null array, and a UUID, LocalDate and LocalDateTime, each both through
 * packObject and through its typed method, then unpacks them in the same order. A marker int after
 * each group makes any read that takes too many or too few bytes fail at the next check. The final
 * read of -1 shows that nothing was left over.
 */
package com.zalvevio.data.streams;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BytePackingInputStreamTest {

    private static final int MARKER = 0x5AA5C33C;

    @Test
    void objectArraysDatesAndUuidsRoundTrip() throws Exception {
        final UUID uuid = UUID.fromString( "123e4567-e89b-12d3-a456-426614174000" );
        final LocalDate date = LocalDate.of( 2026, 12, 17 );
        // The 123456789 nanoseconds make sure fractions of a second survive.
        final LocalDateTime dateTime = LocalDateTime.of( 2026, 12, 17, 23, 59, 58, 123456789 );
        // The array mixes a String, an Integer, a null and a LocalDate.
        final Object[ ] array = { "BRCA1", 3, null, date };

        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final BytePackingOutputStream out = new BytePackingOutputStream( bytes, 16 );
        out.packObjectArray( array );
        out.packObjectArray( null );
        out.packObject( uuid, false );
        out.packInt( MARKER );
        out.packObject( date, false );
        out.packObject( dateTime, false );
        out.packInt( MARKER );
        out.packUUID( uuid );
        out.packLocalDate( date );
        out.packLocalDateTime( dateTime );
        out.packInt( MARKER );
        // flush pushes whatever the packer holds into bytes before toByteArray copies them.
        out.flush();

        final BytePackingInputStream in = new BytePackingInputStream( new ByteArrayInputStream( bytes.toByteArray() ) );
        assertArrayEquals( array, in.unpackObjectArray() );
        assertNull( in.unpackObjectArray() );
        assertEquals( uuid, in.unpackObject() );
        assertEquals( MARKER, in.unpackInt() );
        assertEquals( date, in.unpackObject() );
        assertEquals( dateTime, in.unpackObject() );
        assertEquals( MARKER, in.unpackInt() );
        assertEquals( uuid, in.unpackUUID() );
        assertEquals( date, in.unpackLocalDate() );
        assertEquals( dateTime, in.unpackLocalDateTime() );
        assertEquals( MARKER, in.unpackInt() );
        assertEquals( -1, in.read() );
    }
}
