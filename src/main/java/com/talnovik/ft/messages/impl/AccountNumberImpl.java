/*
 * Backs the AccountNumber schema type with an XMLBeans long holder. The public constructor passes
 * false for the flag, and the protected one passes the caller's value.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class AccountNumberImpl extends JavaLongHolderEx implements AccountNumber
{
    public AccountNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AccountNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
