/*
 * Builds a 112-byte login packet from the two arguments: a 12-byte FrameHead, then a 100-byte
 * UserLoginData. It prints the packet in hex and parses both parts back.
 */
import com.torlanor.core.FtSmartDefine;

/**
 * Builds a login packet (a FrameHead followed by UserLoginData) from an account and a password,
 * prints it in hex, then parses both parts back.
 */
public class LoginPacket {
	
	public static void main(String [] args)
	{
		// Any count other than two prints the usage and exits with status 2.
		if (args.length != 2)
		{
			System.err.println("usage: LoginPacket ACCOUNT PASSWORD");
			System.exit(2);
		}
		FtSmartDefine.FrameHead head = new FtSmartDefine.FrameHead();
		// 100 is the size of the UserLoginData body that follows the header.
		head.datalength = 100;
		FtSmartDefine.UserLoginData login = new FtSmartDefine.UserLoginData();
		login.Account = args[0];
		login.PassWord = args[1];
		
		byte [] packet = new byte[12 + 100];
		System.arraycopy(head.toBytes(), 0, packet, 0, 12);
		System.arraycopy(login.toBytes(), 0, packet, 12, 100);
		StringBuilder hex = new StringBuilder();
		for (int i = 0; i < packet.length; i++)
		{
			// Each byte becomes two hex digits. After every sixteenth byte a newline takes the
			// place of the space, so 112 bytes fill seven lines and trim drops the last newline.
			hex.append(String.format("%02x", packet[i])).append(i % 16 == 15 ? "\n" : " ");
		}
		System.out.println(hex.toString().trim());
		
		FtSmartDefine.FrameHead parsedHead = new FtSmartDefine.FrameHead();
		parsedHead.ParseBytes(packet);
		FtSmartDefine.UserLoginData parsedLogin = new FtSmartDefine.UserLoginData();
		// The body is cut from offset 12 because UserLoginData parses from the start of its array.
		parsedLogin.ParseBytes(java.util.Arrays.copyOfRange(packet, 12, packet.length));
		System.out.println("datalength: " + parsedHead.datalength);
		System.out.println("Account: " + parsedLogin.Account);
		System.out.println("PassWord: " + parsedLogin.PassWord);
	}
}
