/*
 * XmlBeans string holder backing DestinationBank values; the public constructor fixes the base
 * flag to false, the protected one lets subclasses pass it.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.DestinationBank;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DestinationBankImpl extends JavaStringHolderEx implements DestinationBank {
    public DestinationBankImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DestinationBankImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
