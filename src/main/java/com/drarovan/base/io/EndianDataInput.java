package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.UUID;

import lombok.SneakyThrows;
import unnamed.ConditionCheck;

/**
 * An input stream with "readX()" methods for various types X (int, short, long, float, String etc.). These primitive
 * types are read based on the current ByteOrder in effect unless another byte order is given.
 */
@SuppressWarnings ("resource")
public abstract class EndianDataInput extends ByteSource
{
   /**
    * Returns an EndianDataInput which reads from the given InputStream. Will return the given InputStream if it already
    * implements EndianDataInput with the requested byte order. Otherwise creates a new input stream with the given byte
    * order.
    *
    * @param dataInput the input for which we need an EndianDataInput
    * @param order the byte order to use
    * @return the EndianDataInput for reading data in the given byte order
    */
   public static EndianDataInput wrap (final InputStream dataInput, final ByteOrder order)
   {
      // An input that already has the requested order is returned as is.
      if (dataInput instanceof EndianDataInput)
      {
         final EndianDataInput endianDataInput = (EndianDataInput) dataInput;
         if (endianDataInput.getByteOrder () == order)
            return endianDataInput;
         // A StreamEndianDataInput in the other order is rewrapped around its underlying stream
         // rather than stacked on top. Any other EndianDataInput is wrapped like a plain stream.
         if (dataInput instanceof StreamEndianDataInput)
         {
            final StreamEndianDataInput bytesSource = (StreamEndianDataInput) dataInput;
            return new StreamEndianDataInput (bytesSource.stream, order);
         }
      }

      return new StreamEndianDataInput (dataInput, order);
   }

   /**
    * Returns an EndianDataInput which reads from the given InputStream using big endian byte ordering. Will return the
    * given InputStream if it already implements EndianDataInput with the requested big endian byte order. Otherwise
    * creates a new input stream with the given byte order.
    *
    * @param dataInput the input for which we need an EndianDataInput
    * @return the EndianDataInput for reading data in big endian byte order
    */
   public static EndianDataInput wrapBigEndian (final InputStream dataInput)
   {
      return wrap (dataInput, ByteOrder.BIG_ENDIAN);
   }

   /**
    * Returns one of constants representing big-endian or little-endian byte orders.
    */
   public abstract ByteOrder getByteOrder ();

   /**
    * Reads a boolean stored in one byte.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public boolean readBoolean () throws InvalidDataException
   {
      final byte value = readByte ();

      // Only 0 and 1 are accepted. Any other byte is invalid data rather than true.
      if (value != 0 && value != 1)
         throw new InvalidDataException ("Invalid value for boolean " + value);

      return value == 1 ? true : false;
   }

   /**
    * Reads a single byte.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   @SneakyThrows
   public byte readByte ()
   {
      // -1 marks end of stream and becomes an EOFException. SneakyThrows lets it escape the
      // undeclared signature.
      final int result = read ();
      if (result == -1)
         throw new EOFException ();
      // The cast keeps the low 8 bits, so 200 reads as -56.
      return (byte) result;
   }

   /**
    * Reads a 16-bit signed value, using the current byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public short readShort () throws EOFException
   {
      return readShort (getByteOrder ());
   }

   /**
    * Reads a 16-bit signed value using the specified byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public short readShort (final ByteOrder byteOrder)
   {
      // Try to get an early failure if an invalid byte ordering is specified
      if (byteOrder == ByteOrder.BIG_ENDIAN)
         return readBigEndianShort ();
      else
      {
         // With assertions off, any order other than BIG_ENDIAN reads as little endian.
         assert ConditionCheck.check (byteOrder == ByteOrder.LITTLE_ENDIAN);
         return readLittleEndianShort ();
      }
   }

   /**
    * Reads a 16-bit signed value using the big endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public short readBigEndianShort ()
   {
      // Java evaluates the operands left to right, so the first byte read is the high byte. Bytes
      // 0x12, 0x34 give 0x1234. The mask undoes sign extension of each byte.
      return (short) ((readByte () & 0xff) << 8 | readByte () & 0xff);
   }

   /**
    * Reads a 16-bit signed value using the little endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public short readLittleEndianShort ()
   {
      // The first byte read is the low byte. Bytes 0x34, 0x12 give 0x1234.
      final int s0 = readByte () & 0xff;
      final int s1 = readByte () & 0xff;
      return (short) (s1 << 8 | s0);
   }

   /**
    * Reads a 32-bit signed value using the current byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public int readInt ()
   {
      return readInt (getByteOrder ());
   }

   /**
    * Reads a 32-bit signed value using the specified byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public int readInt (final ByteOrder byteOrder)
   {
      // Try to get an early failure if an invalid byte ordering is specified
      if (byteOrder == ByteOrder.BIG_ENDIAN)
         return readBigEndianInt ();
      else
      {
         assert ConditionCheck.check (byteOrder == ByteOrder.LITTLE_ENDIAN);
         return readLittleEndianInt ();
      }
   }

   /**
    * Reads a 32-bit signed value using the big endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public int readBigEndianInt ()
   {
      // Left-to-right evaluation makes the first byte the most significant. Bytes 0x12 0x34 0x56
      // 0x78 give 0x12345678.
      return (readByte () & 0xff) << 24 | (readByte () & 0xff) << 16 | (readByte () & 0xff) << 8 | readByte () & 0xff;
   }

   /**
    * Reads a 32-bit signed value using the little endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public int readLittleEndianInt ()
   {
      final int i0 = readByte () & 0xff;
      final int i1 = readByte () & 0xff;
      final int i2 = readByte () & 0xff;
      final int i3 = readByte () & 0xff;
      // Bytes 0x78 0x56 0x34 0x12 give 0x12345678.
      return i3 << 24 | i2 << 16 | i1 << 8 | i0;
   }

   /**
    * Reads a 32-bit float stored in the current byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public float readFloat () throws EOFException
   {
      return readFloat (getByteOrder ());
   }

   /**
    * Reads a 32-bit float stored with the specified byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public float readFloat (final ByteOrder byteOrder)
   {
      // Try to get an early failure if an invalid byte ordering is specified
      if (byteOrder == ByteOrder.BIG_ENDIAN)
         return readBigEndianFloat ();
      else
      {
         assert ConditionCheck.check (byteOrder == ByteOrder.LITTLE_ENDIAN);
         return readLittleEndianFloat ();
      }
   }

   /**
    * Reads a 32-bit float stored using big endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public float readBigEndianFloat ()
   {
      // The int bits are reinterpreted as a float, not converted numerically.
      return Float.intBitsToFloat (readBigEndianInt ());
   }

   /**
    * Reads a 32-bit float stored using little endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public float readLittleEndianFloat ()
   {
      return Float.intBitsToFloat (readLittleEndianInt ());
   }

   /**
    * Reads a 64-bit signed value, using the current byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public long readLong () throws EOFException
   {
      return readLong (getByteOrder ());
   }

   /**
    * Reads a 64-bit signed value, using the specified byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public long readLong (final ByteOrder byteOrder)
   {
      // Try to get an early failure if an invalid byte ordering is specified
      if (byteOrder == ByteOrder.BIG_ENDIAN)
         return readBigEndianLong ();
      else
      {
         assert ConditionCheck.check (byteOrder == ByteOrder.LITTLE_ENDIAN);
         return readLittleEndianLong ();
      }
   }

   /**
    * Reads a 64-bit signed value, using the big endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public long readBigEndianLong ()
   {
      long tval = 0;
      for (int i = 7; i >= 0; i--)
         tval |= (long) (readByte () & 0xff) << i * 8;
      return tval;
   }

   /**
    * Reads a 64-bit signed value, using the little endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public long readLittleEndianLong ()
   {
      long tval = 0;
      for (int i = 0; i < 8; i++)
         tval |= (long) (readByte () & 0xff) << i * 8;
      return tval;
   }

   /**
    * Reads a 64-bit double stored in the current byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public double readDouble () throws EOFException
   {
      return readDouble (getByteOrder ());
   }

   /**
    * Reads a 64-bit double stored with the specified byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public double readDouble (final ByteOrder byteOrder)
   {
      // Try to get an early failure if an invalid byte ordering is specified
      if (byteOrder == ByteOrder.BIG_ENDIAN)
         return readBigEndianDouble ();
      else
      {
         assert ConditionCheck.check (byteOrder == ByteOrder.LITTLE_ENDIAN);
         return readLittleEndianDouble ();
      }
   }

   /**
    * Reads a 64-bit double stored using big endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public double readBigEndianDouble ()
   {
      return Double.longBitsToDouble (readBigEndianLong ());
   }

   /**
    * Reads a 64-bit double stored using little endian byte order.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public double readLittleEndianDouble ()
   {
      return Double.longBitsToDouble (readLittleEndianLong ());
   }

   /**
    * Reads a string that is prefixed by its length as an int. If the most significant bit of that int is set, every
    * character is stored as a big endian 16-bit value, otherwise every character is stored in a single byte. The
    * remaining 31 bits hold the number of characters.
    *
    * @return the string read
    */
   public String readBinaryString () throws InvalidDataException
   {
      // The high bit selects the character width and the low 31 bits hold the count. 0x80000003
      // means three 16-bit characters; 0x00000003 means three single-byte characters.
      final int sizeAndFormatBits = readInt ();
      final int stringSize = sizeAndFormatBits & 0x7fffffff;
      final boolean isUtf16 = (sizeAndFormatBits & 0x80000000) != 0;

      // This is just to keep the value in a sane range. Too large sizes
      // means the data is junk, so being able to fail early is important
      // rather than clumsily discovering EOFException eventually.
      if (stringSize > (1 << 24))
         throw new InvalidDataException ("Found binary string longer than 16MB, is probably junk data.");

      // The capacity comes from the checked size, so it is at most 1 << 24.
      final StringBuilder result = new StringBuilder (stringSize);
      for (int i = 0; i < stringSize; ++i)
      {
         final char ch;
         if (isUtf16)
            ch = (char) readBigEndianShort ();
         else
            ch = (char) (readByte () & 0xff);
         // A NUL anywhere rejects the whole string. A size of 0 yields the empty string.
         if (ch == 0)
            throw new InvalidDataException ("Null character found in binary string");
         result.append (ch);
      }
      return result.toString ();
   }

   /**
    * Reads a byte array. The stream starts with a int that is the length of the byte array followed by that many
    * bytes.
    *
    * @return A newly allocated array of bytes.
    */
   public byte [] readByteArray () throws IOException
   {
      final int length = readInt ();
      // Zero gives an empty array. Negative lengths are rejected before allocation.
      if (length < 0)
         throw new InvalidDataException ("Invalid byte[] length " + length);
      try
      {
         // A large non-negative length can still fail to allocate. That failure is reported as
         // invalid data instead of an OutOfMemoryError.
         final byte [] result = new byte [length];
         readFully (result);
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("byte array too big to store in memory");
      }
   }

   // Reads exactly length bytes into arrayToFill starting at index 0. End of stream before then
   // throws EOFException. A length of 0 reads nothing.
   public void readFully (final byte [] arrayToFill, final int length) throws IOException
   {
      assert ConditionCheck.check (length >= 0);
      assert ConditionCheck.check (length <= arrayToFill.length);
      int done = 0;
      while (done < length)
      {
         // A single read may return fewer bytes than asked, so this loops until the total reaches
         // length.
         final int read = read (arrayToFill, done, length - done);
         if (read == -1)
            throw new EOFException ();

         done += read;
      }
      assert ConditionCheck.check (done == length);
   }

   public void readFully (final byte [] arrayToFill) throws IOException
   {
      readFully (arrayToFill, arrayToFill.length);
   }

   /**
    * Reads a UUID as two longs, the most significant bits first.
    *
    * @throws EOFException if unexpected end of stream has been reached
    */
   public UUID readUUID () throws EOFException
   {
      // Both halves use the current byte order.
      final long mostSigBits = readLong ();
      final long leastSigBits = readLong ();
      return new UUID (mostSigBits, leastSigBits);
   }

   /**
    * Reads a boolean array. The stream starts with a int that is the length of the array followed by that many
    * boolean bytes.
    *
    * @return A newly allocated array of bools.
    */
   public boolean [] readBooleanArray () throws InvalidDataException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid boolean[] length " + length);
      try
      {
         // Each element goes through readBoolean, so any byte other than 0 or 1 fails the whole
         // array.
         final boolean [] result = new boolean [length];
         for (int i = 0; i < result.length; i++)
            result[i] = readBoolean ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("boolean array to big to store in memory");
      }
   }

   /**
    * Reads a double array. The stream starts with a int that is the length of the array followed by that many
    * doubles.
    *
    * @return A newly allocated array of doubles.
    */
   public double [] readDoubleArray () throws InvalidDataException, EOFException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid double[] length " + length);
      try
      {
         final double [] result = new double [length];
         for (int i = 0; i < result.length; i++)
            result[i] = readDouble ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("double array to big to store in memory");
      }
   }

   /**
    * Reads a float array. The stream starts with a int that is the length of the array followed by that many
    * floats.
    *
    * @return A newly allocated array of floats.
    */
   public float [] readFloatArray () throws InvalidDataException, EOFException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid float[] length " + length);
      try
      {
         final float [] result = new float [length];
         for (int i = 0; i < result.length; i++)
            result[i] = readFloat ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("float array to big to store in memory");
      }
   }

   /**
    * Reads a short array. The stream starts with a int that is the length of the array followed by that many 16-bit
    * signed values in the current byte order.
    *
    * @return A newly allocated array of shorts.
    */
   public short [] readShortArray () throws InvalidDataException, EOFException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid short[] length " + length);
      try
      {
         final short [] result = new short [length];
         // Elements are read in the current byte order.
         for (int i = 0; i < result.length; i++)
            result[i] = readShort ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("short array to big to store in memory");
      }
   }

   /**
    * Reads a int array. The stream starts with a int that is the length of the array followed by that many 32-bit
    * signed values in the current byte order.
    *
    * @return A newly allocated array of ints.
    */
   public int [] readIntArray () throws InvalidDataException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid int[] length " + length);
      try
      {
         final int [] result = new int [length];
         for (int i = 0; i < result.length; i++)
            result[i] = readInt ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("int array to big to store in memory");
      }
   }

   /**
    * Reads a long array. The stream starts with a int that is the length of the array followed by that many longs.
    *
    * @return A newly allocated array of longs.
    */
   public long [] readLongArray () throws InvalidDataException, EOFException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid long[] length " + length);
      try
      {
         final long [] result = new long [length];
         for (int i = 0; i < result.length; i++)
            result[i] = readLong ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("long array to big to store in memory");
      }
   }

   /**
    * Reads a String array. The stream starts with a int that is the length of the array followed by that many binary
    * strings as read by {@link #readBinaryString()}.
    *
    * @return A newly allocated array of Strings.
    */
   public String [] readStringArray () throws InvalidDataException
   {
      final int length = readInt ();
      if (length < 0)
         throw new InvalidDataException ("Invalid String[] length " + length);
      try
      {
         // The OutOfMemoryError catch also covers allocation inside each readBinaryString call.
         final String [] result = new String [length];
         for (int i = 0; i < result.length; i++)
            result[i] = readBinaryString ();
         return result;
      }
      catch (final OutOfMemoryError e)
      {
         throw new InvalidDataException ("String array to big to store in memory");
      }
   }
}
