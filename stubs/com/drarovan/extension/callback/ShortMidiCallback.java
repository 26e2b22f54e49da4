// Stand-in for the maker's extension API (not available here): a callback for the short MIDI messages of an input port.
package com.drarovan.extension.callback;

import com.drarovan.extension.api.util.midi.ShortMidiMessage;

public interface ShortMidiCallback
{
	void midiReceived(ShortMidiMessage message);
}
