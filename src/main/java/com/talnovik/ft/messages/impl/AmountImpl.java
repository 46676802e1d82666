/*
 * Backs the Amount schema type, which is the type of AvailableBalance, with an XMLBeans decimal
 * holder. The constructors only pass on the type and the flag.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.Amount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class AmountImpl extends JavaDecimalHolderEx implements Amount
{
    public AmountImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
