/*
 * Declares an empty class without members or an explicit superclass.
 */
package unnamed;

public class MultiplyAssign
{
}
