/*
 * Gives the AccountName schema type an XMLBeans value holder backed by a Java string. Both
 * constructors only pass the schema type and a flag on to JavaStringHolderEx.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccountNameImpl extends JavaStringHolderEx implements AccountName
{
    public AccountNameImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AccountNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
