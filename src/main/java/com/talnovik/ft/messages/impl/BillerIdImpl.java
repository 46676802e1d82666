/*
 * Holds biller ID values as schema-typed ints through the xmlbeans int holder; the public
 * constructor fixes the holder flag to false, while the protected one passes it through.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.BillerId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BillerIdImpl extends JavaIntHolderEx implements BillerId {
	public BillerIdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BillerIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
