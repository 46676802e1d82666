package com.talnovik.ft.messages.impl;

/**
 * An XML Narration value.
 *
 * This is an atomic string type.
 */
public class NarrationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.talnovik.ft.messages.Narration
{
    
    public NarrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed as false. Subclasses choose it through the protected constructor.
        super(sType, false);
    }
    
    protected NarrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
