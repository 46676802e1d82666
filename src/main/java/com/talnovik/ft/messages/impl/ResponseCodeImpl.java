package com.talnovik.ft.messages.impl;

/**
 * An XML ResponseCode value.
 *
 * This is a string enumeration type.
 */
public class ResponseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.talnovik.ft.messages.ResponseCode
{
    
    public ResponseCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only strings in the schema's enumeration map to ResponseCode.Enum constants. The flag is
        // false here.
        super(sType, false);
    }
    
    protected ResponseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
