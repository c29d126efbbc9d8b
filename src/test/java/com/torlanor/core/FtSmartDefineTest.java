/*
 * Checks that each FtSmartDefine record writes its fields at fixed offsets, low byte first, with
 * UTF-8 text in slots padded with zeros. Each test compares chosen byte ranges with bytes worked
 * out by hand, then parses into a fresh instance and checks the values. Several tests then encode
 * shorter text to show that no old bytes survive. The last test gives each parser an array one
 * byte below its minimum and expects an IndexOutOfBoundsException.
 */
package com.torlanor.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class FtSmartDefineTest {
	
	private static byte [] slice(byte [] bytes, int from, int to)
	{
		return Arrays.copyOfRange(bytes, from, to);
	}
	
	private static byte [] utf8(String text)
	{
		return text.getBytes(StandardCharsets.UTF_8);
	}
	
	@Test
	public void airControlInfoWritesLowByteFirstAndParsesBack()
	{
		FtSmartDefine.AirControlInfo info = new FtSmartDefine.AirControlInfo();
		info.IRType = 0x0102;
		info.KeyValue = -1;
		byte [] bytes = info.toBytes();
		// 0x0102 is written as 02 01 and -1 as ff ff, so each field takes two bytes and the record
		// takes four.
		assertArrayEquals(new byte [] {0x02, 0x01, (byte) 0xff, (byte) 0xff}, bytes);
		
		FtSmartDefine.AirControlInfo parsed = new FtSmartDefine.AirControlInfo();
		parsed.ParseBytes(bytes);
		assertEquals(0x0102, parsed.IRType);
		assertEquals(-1, parsed.KeyValue);
	}
	
	@Test
	public void getLocalHostIPACKKeepsItsOffsets()
	{
		FtSmartDefine.GetLocalHostIPACK ack = new FtSmartDefine.GetLocalHostIPACK();
		ack.IPvalue = 0x0100007f;
		ack.Port1 = 8101;
		ack.Port2 = 8102;
		ack.Port3 = 8103;
		ack.Reserved = 7;
		ack.isInSameIP = 1;
		ack.localHostType = 1;
		byte [] bytes = ack.toBytes();
		assertEquals(22, bytes.length);
		assertArrayEquals(new byte [] {0x7f, 0, 0, 1}, slice(bytes, 0, 4));
		// 8103 is 0x1fa7, so Port3 takes four bytes at offset 12. The next six bytes hold
		// Reserved, isInSameIP and localHostType as two-byte values.
		assertArrayEquals(new byte [] {(byte) 0xa7, 0x1f, 0, 0}, slice(bytes, 12, 16));
		assertArrayEquals(new byte [] {7, 0, 1, 0, 1, 0}, slice(bytes, 16, 22));
		
		FtSmartDefine.GetLocalHostIPACK parsed = new FtSmartDefine.GetLocalHostIPACK();
		parsed.ParseBytes(bytes);
		assertEquals(0x0100007f, parsed.IPvalue);
		assertEquals(8101, parsed.Port1);
		assertEquals(8102, parsed.Port2);
		assertEquals(8103, parsed.Port3);
		assertEquals(7, parsed.Reserved);
		assertEquals(1, parsed.isInSameIP);
		assertEquals(1, parsed.localHostType);
	}
	
	@Test
	public void hotelInfoWritesItsBodyAndParsesAReplyAfterItsHeader()
	{
		FtSmartDefine.HotelInfo info = new FtSmartDefine.HotelInfo();
		info.hotelID = 42;
		info.hotelName = "Seaview";
		byte [] body = info.toBytes();
		assertEquals(104, body.length);
		assertArrayEquals(new byte [] {42, 0, 0, 0}, slice(body, 0, 4));
		assertArrayEquals(utf8("Seaview"), slice(body, 4, 11));
		
		FtSmartDefine.FrameHead head = new FtSmartDefine.FrameHead();
		head.datalength = 108;
		// The reply is the 12-byte header, the 104-byte body and nResult at offset 116, 120 bytes
		// in all. HotelInfo.ParseBytes skips the header itself, so the whole reply is passed in.
		byte [] reply = new byte[120];
		System.arraycopy(head.toBytes(), 0, reply, 0, 12);
		System.arraycopy(body, 0, reply, 12, 104);
		reply[116] = 3;
		FtSmartDefine.HotelInfo parsed = new FtSmartDefine.HotelInfo();
		parsed.ParseBytes(reply);
		assertEquals(42, parsed.hotelID);
		assertEquals("Seaview", parsed.hotelName);
		assertEquals(3, parsed.nResult);
	}
	
	@Test
	public void roomDetailInfoPlacesEachUtf8StringInItsSlotAndClearsOldText()
	{
		FtSmartDefine.RoomDetailInfo room = new FtSmartDefine.RoomDetailInfo();
		room.RoomID = 8101;
		room.DevNum = 3;
		room.RoomName = "大床房 8101";
		room.TempAndDump = "24C 40%";
		room.Power = "220V";
		room.Brand = "网关 GW-2 v1.3";
		byte [] bytes = room.toBytes();
		assertEquals(148, bytes.length);
		assertArrayEquals(new byte [] {3, 0, 0, 0}, slice(bytes, 4, 8));
		// The room name takes 14 UTF-8 bytes: three for each of its three CJK characters plus five
		// ASCII bytes. It fills offsets 8 to 21, and the zero at 22 ends it.
		assertArrayEquals(utf8("大床房 8101"), slice(bytes, 8, 22));
		assertEquals(0, bytes[22]);
		assertArrayEquals(utf8("24C 40%"), slice(bytes, 58, 65));
		assertArrayEquals(utf8("220V"), slice(bytes, 78, 82));
		// Here there are sixteen bytes: two three-byte characters and ten ASCII bytes.
		assertArrayEquals(utf8("网关 GW-2 v1.3"), slice(bytes, 98, 114));
		
		FtSmartDefine.RoomDetailInfo parsed = new FtSmartDefine.RoomDetailInfo();
		parsed.ParseBytes(bytes);
		assertEquals(8101, parsed.RoomID);
		assertEquals(3, parsed.DevNum);
		assertEquals("大床房 8101", parsed.RoomName);
		assertEquals("24C 40%", parsed.TempAndDump);
		assertEquals("220V", parsed.Power);
		assertEquals("网关 GW-2 v1.3", parsed.Brand);
		
		room.RoomName = "B1";
		room.Brand = "";
		// Encoding again pads the shorter text with zeros. Parsing stops after "B1", and the
		// emptied Brand reads back empty, with nothing left from the first encoding.
		parsed.ParseBytes(room.toBytes());
		assertEquals("B1", parsed.RoomName);
		assertEquals("", parsed.Brand);
	}
	
	@Test
	public void frameHeadRoundTripsAndCleanZeroesIt()
	{
		FtSmartDefine.FrameHead head = new FtSmartDefine.FrameHead();
		head.RomoteID = 0x01020304;
		head.cmdtype = 0x10;
		head.datalength = 100;
		head.SessionID = -2;
		byte [] bytes = head.toBytes();
		// RomoteID, cmdtype, datalength and SessionID take 4, 2, 2 and 4 bytes, and -2 becomes fe
		// ff ff ff.
		assertArrayEquals(new byte [] {4, 3, 2, 1, 0x10, 0, 100, 0, (byte) 0xfe, (byte) 0xff, (byte) 0xff, (byte) 0xff}, bytes);
		
		FtSmartDefine.FrameHead parsed = new FtSmartDefine.FrameHead();
		parsed.ParseBytes(bytes);
		assertEquals(0x01020304, parsed.RomoteID);
		assertEquals(0x10, parsed.cmdtype);
		assertEquals(100, parsed.datalength);
		assertEquals(-2, parsed.SessionID);
		
		parsed.clean();
		// After clean every field is zero, so the header encodes as twelve zero bytes.
		assertArrayEquals(new byte[12], parsed.toBytes());
	}
	
	@Test
	public void userLoginDataPutsPassWordAtFiftyAndClearsOldText()
	{
		FtSmartDefine.UserLoginData login = new FtSmartDefine.UserLoginData();
		login.Account = "admin";
		login.PassWord = "p@ss-8101";
		byte [] bytes = login.toBytes();
		assertEquals(100, bytes.length);
		assertArrayEquals(utf8("admin"), slice(bytes, 0, 5));
		// PassWord's slot starts at offset 50, so Account has at most 50 bytes and PassWord the
		// last 50.
		assertArrayEquals(utf8("p@ss-8101"), slice(bytes, 50, 59));
		
		FtSmartDefine.UserLoginData parsed = new FtSmartDefine.UserLoginData();
		parsed.ParseBytes(bytes);
		assertEquals("admin", parsed.Account);
		assertEquals("p@ss-8101", parsed.PassWord);
		
		login.Account = "bob";
		login.PassWord = "";
		parsed.ParseBytes(login.toBytes());
		assertEquals("bob", parsed.Account);
		assertEquals("", parsed.PassWord);
	}
	
	@Test
	public void parseBytesRejectsInputOneByteShort()
	{
		// Each length is one below the smallest input the record accepts: 4, 22, 120, 148, 12 and
		// 100 bytes. HotelInfo needs its header in front of the body.
		Runnable [] shortReads = {
			() -> new FtSmartDefine.AirControlInfo().ParseBytes(new byte[3]),
			() -> new FtSmartDefine.GetLocalHostIPACK().ParseBytes(new byte[21]),
			() -> new FtSmartDefine.HotelInfo().ParseBytes(new byte[119]),
			() -> new FtSmartDefine.RoomDetailInfo().ParseBytes(new byte[147]),
			() -> new FtSmartDefine.FrameHead().ParseBytes(new byte[11]),
			() -> new FtSmartDefine.UserLoginData().ParseBytes(new byte[99]),
		};
		for (int i = 0; i < shortReads.length; i++)
		{
			try
			{
				// The catch also takes subclasses such as ArrayIndexOutOfBoundsException. No
				// exception reaches fail, and any other exception ends the test as an error.
				shortReads[i].run();
				fail("record " + i + " parsed input one byte short");
			}
			catch (IndexOutOfBoundsException expected)
			{
			}
		}
	}
}
