/*
 * Checks that Util encodes -32769 into four bytes, most significant first, and decodes it back.
 */
package com.zalrevan.silver.core;

import static org.junit.Assert.*;
import org.junit.Test;

public class UtilTest {
	@Test
	public void codec() {
		byte[] b = Util.intToByte4(-32769);
		assertArrayEquals(new byte[]{-1, -1, 127, -1}, b);
		assertEquals(-32769, Util.byte4ToInt(b, 0));
	}
}
