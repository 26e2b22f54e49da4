/*
 * Hosts controller extensions in a console: the constructor creates a fixed number of MIDI input
 * ports, and load creates an extension with this host and then initializes it. Text that an
 * extension prints goes to the given stream. Each port's receive method passes a raw message to
 * whichever callback the extension has registered on that port.
 */
package com.drarovan.flt.control_surface;

import com.drarovan.extension.api.util.midi.ShortMidiMessage;
import com.drarovan.extension.callback.ShortMidiCallback;
import com.drarovan.extension.callback.SysexCallback;
import com.drarovan.extension.controller.ControllerExtension;
import com.drarovan.extension.controller.ControllerExtensionDefinition;
import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.MidiIn;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs controller extensions: it creates each through its definition and starts it, prints what
 * they print to the console, and hands the messages that reach its MIDI input ports to the
 * extensions' callbacks.
 */
public class ControllerExtensionHost implements ControllerHost
{
	private final PrintStream mConsole;
	/**
	 * Filled once by the constructor and never resized, so valid port indexes are 0 to
	 * midiInPortCount - 1, and get throws for any other index.
	 */
	private final List<MidiInPort> mMidiInPorts = new ArrayList<>();

	public ControllerExtensionHost(final PrintStream console, final int midiInPortCount)
	{
		mConsole = console;
		for (int i = 0; i < midiInPortCount; i++)
			mMidiInPorts.add(new MidiInPort());
	}

	/**
	 * Creates the extension through its definition and starts it.
	 */
	public ControllerExtension load(final ControllerExtensionDefinition definition)
	{
		// The host is handed in before init runs, so the extension can already ask for ports
		// during init; they exist because the constructor made them all.
		final ControllerExtension extension = definition.createInstance(this);
		extension.init();
		return extension;
	}

	@Override
	public MidiInPort getMidiInPort(final int index)
	{
		return mMidiInPorts.get(index);
	}

	@Override
	public void println(final String text)
	{
		mConsole.println(text);
	}

	/**
	 * A MIDI input: a message that it receives goes to the sysex callback when it starts with F0,
	 * else to the short-message callback.
	 */
	public static class MidiInPort implements MidiIn
	{
		private ShortMidiCallback mMidiCallback;
		private SysexCallback mSysexCallback;

		@Override
		public void setMidiCallback(final ShortMidiCallback callback)
		{
			mMidiCallback = callback;
		}

		@Override
		public void setSysexCallback(final SysexCallback callback)
		{
			mSysexCallback = callback;
		}

		/**
		 * Hands on one message; a sysex message is given to its callback as lower-case hex text.
		 */
		public void receive(final int[] message)
		{
			// The first element is read unchecked, so an empty array throws here; a message with
			// no registered callback for its kind is dropped.
			if (message[0] == 0xF0)
			{
				if (mSysexCallback != null)
				{
					final StringBuilder text = new StringBuilder();
					// Each element becomes two hex digits, so {0xF0, 0x7E, 0xF7} becomes "f07ef7";
					// values above 0xFF would give more than two digits.
					for (int b : message)
						text.append(String.format("%02x", b));
					mSysexCallback.sysexReceived(text.toString());
				}
			}
			else if (mMidiCallback != null)
				mMidiCallback.midiReceived(new ShortMidiMessage(message[0], message.length > 1 ? message[1] : 0,
					message.length > 2 ? message[2] : 0));
		}
	}
}
