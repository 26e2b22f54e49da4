/*
 * Reports a document value that the object being read has no place for.
 */
package com.drarovan.base.serial;

/**
 * A document could not be read: it holds a value that the object being read has no place for.
 */
public class InvalidDocumentException extends Exception {
    /**
     * Carries only a message; there is no cause.
     */
    public InvalidDocumentException(final String message) {
        super(message);
    }
}
