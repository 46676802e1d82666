/*
 * Stores BillerName's Class once it has been loaded, and loads it by name for the interface's type
 * initializer.
 */
package com.talnovik.ft.messages;

class BillerNameLiterals
{
    // Resolved lazily by BillerName's type initializer
    static java.lang.Class billerNameClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.NoClassDefFoundError
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An interface field initializer cannot throw a checked exception, so the failed
            // lookup becomes an Error that carries the original exception as its cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
