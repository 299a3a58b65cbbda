package com.zalrevan.silver.core;

public class Util {
	// Encodes an int as 4 bytes, most significant byte first
	public static byte[] intToByte4(int i) {
	    byte[] targets = new byte[4];
	    targets[3] = (byte) (i & 0xFF);
	    targets[2] = (byte) (i >> 8 & 0xFF);
	    targets[1] = (byte) (i >> 16 & 0xFF);
	    targets[0] = (byte) (i >> 24 & 0xFF);
	    return targets;
	}
	
	// Decodes 4 bytes starting at offset, most significant byte first
	public static int byte4ToInt(byte[] res, int offset) {
	    // The & 0xff masks stop negative bytes from sign-extending; res needs at least offset + 4
	    // elements.
	    return ((res[offset] & 0xff) << 24) |((res[offset + 1] & 0xff) << 16) | ((res[offset + 2] & 0xff) << 8) |(res[offset + 3] & 0xff);
	}

}
