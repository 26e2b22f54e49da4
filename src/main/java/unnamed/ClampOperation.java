/*
 * A class with no members of its own, usable as a type or a plain instance.
 */
package unnamed;

public class ClampOperation
{
}
