/*
 * Declares an empty class in the default-named package, with no members.
 */
package unnamed;

public class AbsOperation
{
}
