package unnamed;

import com.drarovan.flt.document.core.iface.ResourceDescriptor;

import java.io.File;

/**
 * Handle for the file of a document
 */
public abstract class FileResourceHandle
{
   /**
    * The document to manage
    */
   protected final ManagedDocument owner;

   /**
    * This is fixed at construction and returned unchanged by getResource.
    */
   protected final ResourceDescriptor resource;

   /**
    * Construction
    */
   protected FileResourceHandle(ManagedDocument owner, ResourceDescriptor resource)
   {
      this.owner = owner;
      this.resource = resource;
   }

   /**
    * Does nothing by default
    */
   public void open()
   {
   }

   public ResourceDescriptor getResource()
   {
      return resource;
   }

   /**
    * @return the file associated with the document
    */
   public File getFile()
   {
      // The file is asked of the owner on each call rather than cached, so it always reflects what
      // the owner currently returns.
      return owner.getFile();
   }

   /**
    * Hook for an opened file; does nothing by default
    */
   protected void onFileOpened(File file)
   {

   }

   /**
    * Hook for a changed file; does nothing by default
    */
   protected void onFileChanged(File file)
   {

   }

   /**
    * Hook for a closed file; does nothing by default
    */
   protected void onFileClosed(File file)
   {

   }
}
