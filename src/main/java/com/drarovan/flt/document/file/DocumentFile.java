package com.drarovan.flt.document.file;

/**
 * A document saved to a file.
 */
public class DocumentFile {
}
