package com.talnovik.ft.messages.impl;

/**
 * An XML OriginatorName value.
 *
 * This is an atomic string type.
 */
public class OriginatorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.talnovik.ft.messages.OriginatorName
{
    
    public OriginatorNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed as false, while subclasses supply their own value below.
        super(sType, false);
    }
    
    protected OriginatorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
