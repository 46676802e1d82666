/*
 * Caches Class objects that DebitAdviceRequestDocument's type initializers look up by name once.
 */
package com.talnovik.ft.messages;

class DebitAdviceRequestDocumentClassLookup {
    static Class documentClass;
    static Class debitAdviceRequestClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, with the cause kept, so static field initializers can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
