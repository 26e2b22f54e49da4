/*
 * Declares a memberless class that extends only Object implicitly.
 */
package unnamed;

public class LogicalXor
{
}
