package com.talnovik.ft.messages.impl;

/**
 * An XML PaymentReference value.
 *
 * This is an atomic string type.
 */
public class PaymentReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.talnovik.ft.messages.PaymentReference
{
    
    public PaymentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed as false, while subclasses supply their own value below.
        super(sType, false);
    }
    
    protected PaymentReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
