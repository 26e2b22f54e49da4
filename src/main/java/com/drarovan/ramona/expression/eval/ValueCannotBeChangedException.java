/*
 * A checked exception, since it extends Exception, with no members of its own.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception
{
}
