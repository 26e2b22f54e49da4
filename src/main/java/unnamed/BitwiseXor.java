/*
 * An empty class, with neither members nor a declared supertype.
 */
package unnamed;

public class BitwiseXor
{
}
