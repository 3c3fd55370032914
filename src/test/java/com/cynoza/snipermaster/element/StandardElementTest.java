/*
 * Verifies that the three resource status constants are distinct single bits, so they can be
 * combined as flags.
 */
package com.cynoza.snipermaster.element;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandardElementTest {
	@Test
	public void statusValuesAreDistinctSingleBits() {
		int nAll = 0;
		for (int nStatus : new int[] {StandardElement.RES_NO, StandardElement.RES_LOAD, StandardElement.RES_RELEASE}) {
			assertEquals(1, Integer.bitCount(nStatus));
			// nAll holds every earlier bit, so any overlap makes this AND nonzero.
			assertEquals(0, nAll & nStatus);
			nAll |= nStatus;
		}
	}
}
