// Stand-in for a MIDI controller device (none can be had here): it takes messages typed on the program's standard
// input, one a line as hex bytes (e.g. "90 3C 64", "F0 7E 7F 06 01 F7"), and sends them to a MIDI input port.
package com.drarovan.flt.control_surface;

import java.util.regex.Pattern;

public class StdinMidiDevice
{
	private static final Pattern MESSAGE = Pattern.compile("[89A-Fa-f][0-9A-Fa-f]( [0-9A-Fa-f]{2})*");

	private final ControllerExtensionHost.MidiInPort mPort;

	public StdinMidiDevice(final ControllerExtensionHost.MidiInPort port)
	{
		mPort = port;
	}

	/**
	 * Sends the line as a message when it is hex bytes starting with a status byte; other lines are
	 * not for this device and are left alone.
	 */
	public void lineTyped(final String line)
	{
		final String text = line.trim();
		if (!MESSAGE.matcher(text).matches())
			return;
		final String[] bytes = text.split(" ");
		final int[] message = new int[bytes.length];
		for (int i = 0; i < bytes.length; i++)
			message[i] = Integer.parseInt(bytes[i], 16);
		mPort.receive(message);
	}
}
