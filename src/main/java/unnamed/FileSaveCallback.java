/*
 * Single-method callback that receives a SaveResult; it can be written as a lambda.
 */
package unnamed;

public interface FileSaveCallback {
   void onSaved(SaveResult result);
}
