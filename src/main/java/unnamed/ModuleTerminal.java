/*
 * Marker interface that adds nothing to Terminal's members.
 */
package unnamed;

public interface ModuleTerminal extends Terminal {
}
