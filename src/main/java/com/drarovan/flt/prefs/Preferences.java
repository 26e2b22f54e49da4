/*
 * Holds the program's audio preferences, created with this object, and a mono flag that always
 * reads false.
 */
package com.drarovan.flt.prefs;

import unnamed.BooleanValue;

/**
 * The program's preferences.
 */
public class Preferences
{
    private final AudioPreferences audioPreferences = new AudioPreferences();
    /**
     * A constant lambda, so every read answers false.
     */
    private final BooleanValue monoChannel = () -> false;

    public AudioPreferences getAudioPreferences()
    {
        return audioPreferences;
    }

    /** Whether the monitor is mixed down to one channel. */
    public BooleanValue getMonoChannel()
    {
        return monoChannel;
    }
}
