// Stand-in for the maker's extension API (not available here): what the program offers a controller extension.
package com.drarovan.extension.controller.api;

public interface ControllerHost
{
	MidiIn getMidiInPort(int index);

	void println(String text);
}
