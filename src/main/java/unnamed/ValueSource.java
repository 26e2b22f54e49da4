package unnamed;

/**
 * Marker interface extending the value-source base with no members of its own.
 */
public interface ValueSource
extends ValueSourceBase
{}
