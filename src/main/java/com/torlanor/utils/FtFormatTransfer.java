/*
 * Converts numbers and text to and from the fixed-width, low-byte-first fields the records use.
 * Each encoder has a matching decoder. Strings sit in slots padded with zeros, and decoding stops
 * at the first zero.
 */
package com.torlanor.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Byte conversions for the records of FtSmartDefine. "_LH" is low byte first (little-endian),
 * and text is UTF-8 in a slot padded with zeros.
 */
public class FtFormatTransfer {
	
	public static byte [] shortTobyte_LH(short value)
	{
		byte [] bytes = new byte[2];
		bytes[0] = (byte) value;
		// The cast keeps only the low eight bits of the shift, so 0x0102 becomes {0x02, 0x01}.
		bytes[1] = (byte) (value >> 8);
		return bytes;
	}
	
	public static short lBytesToShort(byte [] bytes)
	{
		// Masking with 0xff stops sign extension, so {0x02, 0x01} gives 0x0102 and {0xff, 0xff}
		// gives -1.
		return (short) ((bytes[0] & 0xff) | (bytes[1] & 0xff) << 8);
	}
	
	public static byte [] intTobyte_LH(int value)
	{
		byte [] bytes = new byte[4];
		for (int i = 0; i < 4; i++)
		{
			bytes[i] = (byte) (value >> (8 * i));
		}
		return bytes;
	}
	
	public static int byteToint_LH(byte [] bytes)
	{
		int value = 0;
		for (int i = 3; i >= 0; i--)
		{
			// Walking from index 3 down leaves byte 0 lowest, so {0x7f, 0, 0, 1} gives 0x0100007f.
			value = (value << 8) | (bytes[i] & 0xff);
		}
		return value;
	}
	
	/**
	 * A field of exactly length bytes: the UTF-8 bytes of text, cut at length or padded with zeros.
	 */
	public static byte [] stringToBytes(String text, int length)
	{
		return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), length);
	}
	
	/**
	 * The UTF-8 text before the first zero byte.
	 */
	public static String bytesToUTF8String(byte [] bytes)
	{
		int end = 0;
		// With no zero byte the whole array is decoded, and an all-zero array gives no characters.
		while (end < bytes.length && bytes[end] != 0)
		{
			end++;
		}
		return new String(bytes, 0, end, StandardCharsets.UTF_8);
	}
	
	/**
	 * The reverse of stringToBytes: the same UTF-8 text, before the first zero byte.
	 */
	public static String bytesToString(byte [] bytes)
	{
		return bytesToUTF8String(bytes);
	}
}
