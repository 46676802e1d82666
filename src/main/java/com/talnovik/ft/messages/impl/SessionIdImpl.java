package com.talnovik.ft.messages.impl;

/**
 * An XML SessionId value.
 *
 * This is an atomic string type.
 */
public class SessionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.talnovik.ft.messages.SessionId
{
    
    public SessionIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed as false. Subclasses choose it through the protected constructor.
        super(sType, false);
    }
    
    protected SessionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
