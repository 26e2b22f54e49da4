/*
 * An empty class declaring no members and no supertype of its own.
 */
package unnamed;

public class BitwiseOr
{
}
