/*
 * Base for screen elements, holding a bounding rectangle, visibility and focus flags, a resource
 * status, and five abstract lifecycle methods.
 */
package com.cynoza.snipermaster.element;

import com.cynoza.snipermaster.tools.Rect;

public abstract class StandardElement {
	public static final int RES_NO = 1;
	public static final int RES_LOAD = 16;
	public static final int			RES_RELEASE					= 256;
	public Rect m_oRect;
	public boolean m_bVisible;
	public boolean m_bFocus;
	/**
	 * Not bound to the RES_ constants above; any int can be stored.
	 */
	public int m_nResStatus;
	
	public abstract void initAll();
	public abstract void loadRes();
	public abstract void resetAll();
	public abstract void releaseRes();
	public abstract void destroyAll();
}
