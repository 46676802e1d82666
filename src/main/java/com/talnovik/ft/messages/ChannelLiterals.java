/*
 * Caches Channel's Class object and loads it by name for that interface's type initializer.
 */
package com.talnovik.ft.messages;

class ChannelLiterals
{
    // Resolved lazily by Channel's type initializer
    static java.lang.Class channelClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.NoClassDefFoundError
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Checked exceptions cannot escape a field initializer, so the failure is rethrown as
            // an Error with the original exception kept as its cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
