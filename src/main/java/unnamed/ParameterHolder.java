/*
 * Marker interface that adds nothing to ParameterSource's members.
 */
package unnamed;

public interface ParameterHolder extends ParameterSource {
}
