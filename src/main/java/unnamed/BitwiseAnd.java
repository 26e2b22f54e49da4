/*
 * An empty class that declares no fields, methods or supertypes.
 */
package unnamed;

public class BitwiseAnd
{
}
