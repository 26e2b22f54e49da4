/*
 * Checks that MIDI key and velocity numbers fall in the 7-bit range.
 */
package com.drarovan.base.sound;

/**
 * Ranges of MIDI values.
 */
public final class MidiValues {

  private MidiValues() {
  }

  public static boolean isValidKey(final int key) {
    // Both bounds are inclusive: 0 and 127 pass, while -1 and 128 fail.
    return key >= 0 && key <= 127;
  }

  public static boolean isValidVelocity(final int velocity) {
    return velocity >= 0 && velocity <= 127;
  }
}
