/*
 * Declares no fields or methods of its own; only its type name exists.
 */
package unnamed;

public class TernaryOperation
{
}
