/*
 * One constant, ABSOLUTE, and no other modes or state.
 */
package unnamed;

/**
 * How automation values apply to their target.
 */
public enum ValueMode {
  ABSOLUTE
}
