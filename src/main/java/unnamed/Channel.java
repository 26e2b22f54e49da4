/*
 * Owns one channel strip, made with the channel and returned by strip().
 */
package unnamed;

/**
 * The mixer channel of a track. Its strip carries the header device.
 */
public class Channel {

  private final ChannelStrip strip = new ChannelStrip();

  public ChannelStrip strip() {
    return strip;
  }
}
