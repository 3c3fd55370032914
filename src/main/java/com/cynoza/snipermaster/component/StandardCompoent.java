/*
 * Abstract base for components that extends the element lifecycle and the AcceptedEvent contract
 * with one thing: a link to a parent component.
 */
package com.cynoza.snipermaster.component;

import com.cynoza.snipermaster.element.StandardElement;
import com.cynoza.snipermaster.listener.AcceptedEvent;

/**
 * 
 * 所有组件的标准基类，从StandardElement派生，实现了AcceptedEvent接口。
 * 
 */

public abstract class StandardCompoent extends StandardElement implements AcceptedEvent{
	/**
	 * Null until setParentCompoent is called; the setter stores whatever it gets, including null.
	 */
	private StandardCompoent parentCompoent;

	public StandardCompoent getParentCompoent() {
		return parentCompoent;
	}

	public void setParentCompoent(StandardCompoent parentCompoent) {
		this.parentCompoent = parentCompoent;
	}

}
