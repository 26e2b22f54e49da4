/*
 * What a filter reads about a device: its type id and its DeviceContext.
 */
package unnamed;

/**
 * A device a filter decides about: its type id and the context it is to be inserted in.
 */
public interface FilteredDevice {
    String getTypeId();

    DeviceContext getContext();
}
