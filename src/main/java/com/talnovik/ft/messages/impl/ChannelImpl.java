/*
 * Holds channel values as schema-typed ints through the xmlbeans int holder; the public
 * constructor fixes the holder flag to false, while the protected one passes it through.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.Channel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ChannelImpl extends JavaIntHolderEx implements Channel {
	public ChannelImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ChannelImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
