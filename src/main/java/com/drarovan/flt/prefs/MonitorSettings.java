/*
 * Answers fixed monitor settings: the mode is always the string stereo, and the channels, device
 * and selector are always null.
 */
package com.drarovan.flt.prefs;

/**
 * The settings of the studio monitor: its mode, channels, output device and selector.
 */
public class MonitorSettings
{
    public Object getMode()
    {
        return "stereo";
    }

    public Object getLeft()
    {
        return null;
    }

    public Object getRight()
    {
        return null;
    }

    public unnamed.Device getDevice()
    {
        return null;
    }

    public Object getSelector()
    {
        return null;
    }
}
