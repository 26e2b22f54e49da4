/*
 * Stores one flag, false at start, which setMuted overwrites with no check and no notification.
 */
package unnamed;

/**
 * A part of a device.
 */
public class MuteState extends DevicePart {
    // Whether the device is off (the device on/off toggle).
    private boolean muted;

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(final boolean muted) {
        this.muted = muted;
    }
}
