/*
 * Holds the chosen audio system name, where null means none, and hands out a live flag that tells
 * whether none is chosen.
 */
package com.drarovan.flt.prefs;

import unnamed.BooleanValue;

/**
 * The audio preferences: the audio system the program plays through, none until one is chosen.
 */
public class AudioPreferences
{
    private String audioSystem;
    /**
     * The lambda reads the field on every call, so the flag follows later changes to audioSystem.
     */
    private final BooleanValue noAudioSystem = () -> audioSystem == null;

    /** Reads true while no audio system is chosen. */
    public BooleanValue getNoAudioSystem()
    {
        return noAudioSystem;
    }
}
