package com.drarovan.flt.document.file;

/**
 * A document saved to a file, by its path.
 */
public class DocumentFile {

  private final String path;

  public DocumentFile(final String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }
}
