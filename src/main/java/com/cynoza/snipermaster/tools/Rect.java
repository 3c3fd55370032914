/*
 * Mutable rectangle that stores its origin and size as public ints, with no bounds checks.
 */
package com.cynoza.snipermaster.tools;

public class Rect {
	public int m_nX;
	public int m_nY;
	public int m_nWidth;
	public int m_nHeight;

	public Rect(int nX, int nY, int nWidth, int nHeight) {
		m_nX = nX;
		m_nY = nY;
		m_nWidth = nWidth;
		m_nHeight = nHeight;
	}
}
