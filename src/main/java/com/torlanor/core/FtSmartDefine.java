/*
 * Fixed-size binary records exchanged with a host device are defined here. Each nested class keeps
 * its fields public. toBytes writes those fields into a private buffer of fixed length, and
 * ParseBytes reads them back from a caller's array. Both work at fixed offsets, using the
 * FtFormatTransfer helpers for every int, short and string field. FrameHead is a 12-byte header
 * carrying a command type and data length, and the other classes are payload layouts. Instances
 * share no state, but each one reuses its own buffer across toBytes calls.
 */
package com.torlanor.core;

import com.torlanor.utils.FtFormatTransfer;

import java.io.Serializable;

public class FtSmartDefine {
	
	//消息定义
	public final static int UM_MESSAGE_DEVUPDATE					= 0x188001;
	public final static int UM_MESSAGE_WIFIUPDATE					= 0x188002;
	
	public final static String SMARTDEFINE_VERSION 	= "FSD1.0";
	
	/// 空调红外类型信息
	public static class AirControlInfo
	{
		/**
		 * Every toBytes call returns this same buffer, so a later call overwrites bytes an earlier
		 * caller still holds. The layout is four bytes, with IRType at 0 and KeyValue at 2.
		 */
		private byte [] 		mByteArray = new byte[4];
		
		public short 	IRType; ///< 空调红外类型  0:AC type
		public short 	KeyValue; ///< 空调操作键值 0：off 1:on
		
		public AirControlInfo()
		{
			IRType = 0;
			KeyValue = 0;
		}
		
		
		public byte [] toBytes(){
			byte [] temp = FtFormatTransfer.shortTobyte_LH(IRType);
			System.arraycopy(temp, 0, mByteArray, 0, temp.length);
			
			temp = FtFormatTransfer.shortTobyte_LH(KeyValue);
			System.arraycopy(temp, 0, mByteArray, 2, temp.length);
			
			return mByteArray;
		}
		
		/**
		 * Reads IRType from bytes 0-1 and KeyValue from bytes 2-3. An array shorter than 4 bytes
		 * makes System.arraycopy throw IndexOutOfBoundsException, and a null array throws
		 * NullPointerException.
		 */
		public void ParseBytes(byte [] byteArray){
			byte tempShort[] 		= new byte[2];
			
			System.arraycopy(byteArray, 0, tempShort, 0, 2);
			IRType = FtFormatTransfer.lBytesToShort(tempShort);
			System.arraycopy(byteArray, 2, tempShort, 0, 2);
			KeyValue = FtFormatTransfer.lBytesToShort(tempShort);

		}
		 
	}
	
	/// 立即获取当前主机允许的IP，端口等信息
	public static class GetLocalHostIPACK
	{
		/**
		 * The layout is 22 bytes: Port1 at 4, Port2 at 8, Port3 at 12, Reserved at 16, isInSameIP
		 * at 18 and localHostType at 20. Every toBytes call on this instance reuses it.
		 */
		private byte [] 		mByteArray = new byte[22];
		
		public int	IPvalue      = 0;//	// 主机的IP
		public int 	Port1	     = 0;//	// 主机的Tcp端口1
		public int 	Port2	     = 0;//	// 主机的Tcp端口2
		public int 	Port3		 = 0;// 主机的UDP端口
		public short   Reserved		 = 0;//	// 保留
		
		public short   isInSameIP	 = 0;//	// 主机和设备是否在一个网段 0、不在同一个网关下，已经断开连接  1、在一个网关下
		public short   localHostType = 0;//	// 主机设备的端口请求来源  0、小机侧请求  1、APP端请求
		
		public GetLocalHostIPACK()
		{

		}
		
		public byte [] toBytes(){
			byte [] temp = FtFormatTransfer.intTobyte_LH(IPvalue);
			System.arraycopy(temp, 0, mByteArray, 0, temp.length);
			
			temp = FtFormatTransfer.intTobyte_LH(Port1);
			System.arraycopy(temp, 0, mByteArray, 4, temp.length);
			
			temp = FtFormatTransfer.intTobyte_LH(Port2);
			System.arraycopy(temp, 0, mByteArray, 8, temp.length);
			
			temp = FtFormatTransfer.intTobyte_LH(Port3);
			System.arraycopy(temp, 0, mByteArray, 12, temp.length);
			
			temp = FtFormatTransfer.shortTobyte_LH(Reserved);
			System.arraycopy(temp, 0, mByteArray, 16, temp.length);

			temp = FtFormatTransfer.shortTobyte_LH(isInSameIP);
			System.arraycopy(temp, 0, mByteArray, 18, temp.length);
			
			temp = FtFormatTransfer.shortTobyte_LH(localHostType);
			System.arraycopy(temp, 0, mByteArray, 20, temp.length);
			
			return mByteArray;
		}
		
		/**
		 * Needs at least 22 bytes. tempInt and tempShort are fully refilled before each decode, so
		 * each field takes its value only from its own offset.
		 */
		public void ParseBytes(byte [] byteArray){
			byte tempInt[] 			= new byte[4];
			byte tempShort[] 		= new byte[2];
			
			System.arraycopy(byteArray, 0, tempInt, 0, 4);
			IPvalue = FtFormatTransfer.byteToint_LH(tempInt);
			System.arraycopy(byteArray, 4, tempInt, 0, 4);
			Port1 = FtFormatTransfer.byteToint_LH(tempInt);
			System.arraycopy(byteArray, 8, tempInt, 0, 4);
			Port2 = FtFormatTransfer.byteToint_LH(tempInt);
			System.arraycopy(byteArray, 12, tempInt, 0, 4);
			Port3 = FtFormatTransfer.byteToint_LH(tempInt);
			System.arraycopy(byteArray, 16, tempShort, 0, 2);
			Reserved = FtFormatTransfer.lBytesToShort(tempShort);
			System.arraycopy(byteArray, 18, tempShort, 0, 2);
			isInSameIP = FtFormatTransfer.lBytesToShort(tempShort);
			System.arraycopy(byteArray, 20, tempShort, 0, 2);
			localHostType = FtFormatTransfer.lBytesToShort(tempShort);

		}
		
	}
	
	/// 返回酒店信息
	public static class HotelInfo
	{
		/**
		 * The layout is 104 bytes, with hotelID at 0 and the name in bytes 4-103. nResult has no
		 * slot, so toBytes never writes it.
		 */
		private byte [] 		mByteArray = new byte[104];
		
		public int 	hotelID; //酒店编号
		public String 	hotelName; //酒店名称
		public int 	nResult; //返回码
		
		public HotelInfo()
		{
			hotelID = 0; //酒店编号
			hotelName = ""; //酒店名称
			nResult = 0; //返回码

		}
		
		
		public byte [] toBytes(){
			byte [] temp = FtFormatTransfer.intTobyte_LH(hotelID);
			System.arraycopy(temp, 0, mByteArray, 0, temp.length);
			
			// hotelName fills its whole 100-byte slot: cut at 100 bytes or padded with zeros.
			System.arraycopy(FtFormatTransfer.stringToBytes(hotelName, 100), 0, mByteArray, 4, 100);//酒店名称
			
			return mByteArray;
		}
		
		/**
		 * Reads at offsets shifted from the toBytes layout: hotelID from bytes 12-15, the name
		 * from 16-115 and nResult from 116-119. The array must therefore hold at least 120 bytes.
		 */
		public void ParseBytes(byte [] byteArray){
			byte tempString100[] 	= new byte[100];
			byte tempInt[] 			= new byte[4];
			
			System.arraycopy(byteArray, 12, tempInt, 0, 4);
			hotelID = FtFormatTransfer.byteToint_LH(tempInt);
			
			System.arraycopy(byteArray, 16, tempString100, 0, 100);
			hotelName = FtFormatTransfer.bytesToUTF8String(tempString100);

			System.arraycopy(byteArray, 116, tempInt, 0, 4);
			nResult = FtFormatTransfer.byteToint_LH(tempInt);
		}
		 
	}
		
	/// 房间返回设置信息
	public static class RoomDetailInfo implements Serializable
	{
		private byte [] 		mByteArray = new byte[148];
		
		public int 	RoomID; //房间ID
		public int  DevNum;
		public String 	RoomName; //房间名称50Byte
		public String 	TempAndDump; //温湿度  20Byte
		public String 	Power; //电压20Byte
		public String 	Brand; //网关型号和固件版本号
		
		public RoomDetailInfo()
		{
			RoomID = 0; //房间ID
			DevNum = 0;
			RoomName = ""; //房间名称 50Byte
			TempAndDump = ""; //温湿度 20Byte
			Power = ""; //电压20Byte
			Brand = "";
		}
		
		
		/**
		 * The record is 148 bytes: 4 + 4 + 50 + 20 + 20 + 50; for example, TempAndDump starts at 8
		 * + 50 = 58. Each string fills its whole slot of 50, 20, 20 or 50 bytes, cut at the slot or
		 * padded with zeros.
		 */
		public byte [] toBytes(){
			byte [] temp = FtFormatTransfer.intTobyte_LH(RoomID);
			System.arraycopy(temp, 0, mByteArray, 0, temp.length);
			
			temp = FtFormatTransfer.intTobyte_LH(DevNum);
			System.arraycopy(temp, 0, mByteArray, 4, temp.length);
			
			System.arraycopy(FtFormatTransfer.stringToBytes(RoomName, 50), 0, mByteArray, 8, 50);//房间名称
			System.arraycopy(FtFormatTransfer.stringToBytes(TempAndDump, 20), 0, mByteArray, 58, 20);//温湿度
			System.arraycopy(FtFormatTransfer.stringToBytes(Power, 20), 0, mByteArray, 78, 20);//电压
			System.arraycopy(FtFormatTransfer.stringToBytes(Brand, 50), 0, mByteArray, 98, 50);

			return mByteArray;
		}
		
		/**
		 * Uses the same offsets toBytes writes: RoomID 0, DevNum 4, RoomName 8, TempAndDump 58,
		 * Power 78 and Brand 98. The array needs at least 148 bytes. Each scratch array serves two
		 * slots, which works because it is fully overwritten before each decode.
		 */
		public void ParseBytes(byte [] byteArray){
			byte tempString50[] 	= new byte[50];
			byte tempString20[] 	= new byte[20];
			byte tempInt[] 			= new byte[4];
			
			System.arraycopy(byteArray, 0, tempInt, 0, 4);
			RoomID = FtFormatTransfer.byteToint_LH(tempInt);
			
			System.arraycopy(byteArray, 4, tempInt, 0, 4);
			DevNum = FtFormatTransfer.byteToint_LH(tempInt);
			
			System.arraycopy(byteArray, 8, tempString50, 0, 50);
			RoomName = FtFormatTransfer.bytesToUTF8String(tempString50);

			System.arraycopy(byteArray, 58, tempString20, 0, 20);
			TempAndDump = FtFormatTransfer.bytesToUTF8String(tempString20);
			
			System.arraycopy(byteArray, 78, tempString20, 0, 20);
			Power = FtFormatTransfer.bytesToUTF8String(tempString20);
			
			System.arraycopy(byteArray, 98, tempString50, 0, 50);
			Brand = FtFormatTransfer.bytesToUTF8String(tempString50);
		}
		 
	}
	
	
	/// 数据包头信息
	public static class FrameHead
	{
		/**
		 * The layout is 12 bytes, with cmdtype at 4, datalength at 6 and SessionID at 8.
		 */
		private byte [] 		mByteArray = new byte[12];
		
		public int 		RomoteID;//		// 设备ID
		public short 	cmdtype;//	// 命令类型
		/**
		 * Held as a signed short, so it can only range from -32768 to 32767.
		 */
		public short 	datalength;//		// 数据部分大小
		public int	SessionID;//	// 数据包序号
		
		public FrameHead()
		{
			RomoteID = 0;
			cmdtype = 0;
			datalength = 0;
			SessionID = 0;
		}
		/**
		 * Puts every field back to the constructor's zeros so one instance can be used again. The
		 * buffer keeps its old bytes until the next toBytes call.
		 */
		public void clean()
		{
			RomoteID = 0;
			cmdtype = 0;
			datalength = 0;
			SessionID = 0;
		}
		
		public byte [] toBytes(){
			byte [] temp = FtFormatTransfer.intTobyte_LH(RomoteID);
			System.arraycopy(temp, 0, mByteArray, 0, temp.length);
			
			temp = FtFormatTransfer.shortTobyte_LH(cmdtype);
			System.arraycopy(temp, 0, mByteArray, 4, temp.length);
			
			temp = FtFormatTransfer.shortTobyte_LH(datalength);
			System.arraycopy(temp, 0, mByteArray, 6, temp.length);

			temp = FtFormatTransfer.intTobyte_LH(SessionID);
			System.arraycopy(temp, 0, mByteArray, 8, temp.length);
			
			return mByteArray;
		}
		
		/**
		 * Needs at least 12 bytes and reads from offset 0, so the header must start the array
		 * passed in.
		 */
		public void ParseBytes(byte [] byteArray){
			byte tempInt[] 		= new byte[4];
			byte tempShort[] 	= new byte[2];
			
			System.arraycopy(byteArray, 0, tempInt, 0, 4);
			RomoteID = FtFormatTransfer.byteToint_LH(tempInt);
			System.arraycopy(byteArray, 4, tempShort, 0, 2);
			cmdtype = FtFormatTransfer.lBytesToShort(tempShort);
			System.arraycopy(byteArray, 6, tempShort, 0, 2);
			datalength = FtFormatTransfer.lBytesToShort(tempShort);
			System.arraycopy(byteArray, 8, tempInt, 0, 4);
			SessionID = FtFormatTransfer.byteToint_LH(tempInt);
		}
		 
	}
	
	
	/// 设备,主机登录到服务器的用户数据
	public static class UserLoginData
	{
		private byte [] 		mByteArray = new byte[100];
		
		public String 		Account;// 登录账号信息
		public String 		PassWord;// 密码信息
		
		
		public UserLoginData()
		{
			Account = "";
			PassWord = "";
		}
		
		/**
		 * Account fills bytes 0-49 and PassWord bytes 50-99, each cut at 50 bytes or padded with
		 * zeros.
		 */
		public byte [] toBytes(){
			System.arraycopy(FtFormatTransfer.stringToBytes(Account, 50), 0, mByteArray, 0, 50);
			
			System.arraycopy(FtFormatTransfer.stringToBytes(PassWord, 50), 0, mByteArray, 50, 50);
			
			return mByteArray;
		}
		
		/**
		 * Decodes each 50-byte slot with bytesToString rather than the bytesToUTF8String the other
		 * records use. Account comes from bytes 0-49 and PassWord from bytes 50-99.
		 */
		public void ParseBytes(byte [] byteArray){
			byte tempString50[] = new byte[50];
			System.arraycopy(byteArray, 0, tempString50, 0, 50);

			Account = FtFormatTransfer.bytesToString(tempString50);
			System.arraycopy(byteArray, 50, tempString50, 0, 50);
			PassWord = FtFormatTransfer.bytesToString(tempString50);
		}
		 
	}


}
