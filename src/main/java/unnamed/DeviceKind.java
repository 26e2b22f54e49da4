/*
 * Lists the kinds of device item a column can hold; only MODULATOR exists.
 */
package unnamed;

/**
 * The kind of a device item in a column.
 */
public enum DeviceKind {
    MODULATOR
}
