// Stand-in for the maker's extension API (not available here): a callback for the sysex messages of an input port,
// given as hex text.
package com.drarovan.extension.callback;

public interface SysexCallback
{
	void sysexReceived(String data);
}
