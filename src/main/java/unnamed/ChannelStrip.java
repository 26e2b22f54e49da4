/*
 * Holds one HeaderDevice, created with the strip and returned by headerDevice, never replaced.
 */
package unnamed;

/**
 * The strip of a mixer channel, with the device shown in the track header.
 */
public class ChannelStrip {

  private final HeaderDevice headerDevice = new HeaderDevice();

  public HeaderDevice headerDevice() {
    return headerDevice;
  }
}
