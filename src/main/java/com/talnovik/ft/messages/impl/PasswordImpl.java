package com.talnovik.ft.messages.impl;

/**
 * An XML Password value.
 *
 * This is an atomic string type.
 */
public class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.talnovik.ft.messages.Password
{
    
    public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed as false. Subclasses choose it through the protected constructor.
        super(sType, false);
    }
    
    protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
