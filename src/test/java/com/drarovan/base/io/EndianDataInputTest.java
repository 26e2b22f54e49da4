/*
 * Tests reading ints, shorts, UUIDs and binary strings from an EndianDataInput wrapped around
 * in-memory bytes in either byte order, and that malformed input raises InvalidDataException.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class EndianDataInputTest
{
   /**
    * Takes ints so hex literals above 0x7f can be written without casts. Each is narrowed to a
    * byte, so 0xE9 becomes the signed byte -23.
    */
   private static EndianDataInput input (final ByteOrder order, final int... bytes)
   {
      final byte [] data = new byte [bytes.length];
      for (int i = 0; i < bytes.length; i++)
         data[i] = (byte) bytes[i];
      return EndianDataInput.wrap (new ByteArrayInputStream (data), order);
   }

   @Test
   void decodesNumbersInEitherByteOrder ()
   {
      assertEquals (0x12345678, input (ByteOrder.BIG_ENDIAN, 0x12, 0x34, 0x56, 0x78).readInt ());
      // The same value read little-endian needs its four bytes reversed.
      assertEquals (0x12345678, input (ByteOrder.LITTLE_ENDIAN, 0x78, 0x56, 0x34, 0x12).readInt ());
      final EndianDataInput big = EndianDataInput.wrapBigEndian (input (ByteOrder.LITTLE_ENDIAN, 0x12, 0x34));
      // The inner stream is little-endian, but readShort with an explicit order reads big-endian,
      // so 0x12, 0x34 gives 0x1234.
      assertEquals (0x1234, big.readShort (ByteOrder.BIG_ENDIAN));
      // Wrapping an input in the order it already has returns that same object, not a new wrapper.
      assertSame (big, EndianDataInput.wrap (big, ByteOrder.BIG_ENDIAN));
   }

   @Test
   void readsUuidAndBinaryStrings () throws IOException
   {
      final EndianDataInput in = input (ByteOrder.BIG_ENDIAN, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 2,
         0, 0, 0, 1, 0xE9, 0x80, 0, 0, 1, 0x20, 0xAC);
      // The first 16 bytes give new UUID(1, 2): a most significant half of 1 and a least
      // significant half of 2, each big-endian.
      assertEquals (new UUID (1, 2), in.readUUID ());
      // The remaining bytes hold two strings read one after the other, so each read must stop
      // exactly at its own end.
      assertEquals ("\u00e9", in.readBinaryString ());
      assertEquals ("\u20ac", in.readBinaryString ());
   }

   @Test
   void rejectsJunk ()
   {
      // These four bytes make the big-endian int -2, which an int array read rejects.
      assertThrows (InvalidDataException.class, () -> input (ByteOrder.BIG_ENDIAN, 0xff, 0xff, 0xff, 0xfe).readIntArray ());
      // A boolean byte of 2 is rejected rather than read as true.
      assertThrows (InvalidDataException.class, () -> input (ByteOrder.BIG_ENDIAN, 2).readBoolean ());
      // This byte run and the next must both be rejected by readBinaryString.
      assertThrows (InvalidDataException.class, () -> input (ByteOrder.BIG_ENDIAN, 0, 0, 0, 1, 0).readBinaryString ());
      assertThrows (InvalidDataException.class, () -> input (ByteOrder.BIG_ENDIAN, 0x01, 0, 0, 1).readBinaryString ());
   }
}
