/*
 * Keeps variable values by name in a hash map. Setting a name again replaces its earlier value,
 * and reading a name that was never set returns null.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The variables that an expression is evaluated with.
 */
public class EvaluationContext {
   private final Map<String, Object> variables = new HashMap<>();

   public void setVariable(final String name, final Object value) {
      this.variables.put(name, value);
   }

   public Object getVariable(final String name) {
      return this.variables.get(name);
   }
}
