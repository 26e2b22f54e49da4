// Stand-in for the maker's extension API (not available here): a MIDI input port of a controller.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.ShortMidiCallback;
import com.drarovan.extension.callback.SysexCallback;

public interface MidiIn
{
	void setMidiCallback(ShortMidiCallback callback);

	void setSysexCallback(SysexCallback callback);
}
