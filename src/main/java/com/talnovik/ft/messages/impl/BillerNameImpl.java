/*
 * Holds biller name values as schema-typed strings through the xmlbeans string holder; the public
 * constructor fixes the holder flag to false, while the protected one passes it through.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.BillerName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BillerNameImpl extends JavaStringHolderEx implements BillerName {
	public BillerNameImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BillerNameImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
