package unnamed;

/**
 * Dialog for user options
 */
public interface OptionDialog
{
   /**
    * Standard Yes/No options
    *
    */
   static final String YES_NO_OPTIONS[] = new String[]
   {
      "Yes",
      "No"
   };

   /**
    * Display dialog
    *
    * @param messageId message id
    * @param message message text
    * @param options options
    * @param defaultOption default option
    * @return clicked option
    */
   int showOptionDialog(String messageId, String message, String[] options, int defaultOption);
}
