// Stand-in for the maker's extension API (not available here): a controller's callback for a boolean value.
package com.drarovan.extension.callback;

public interface BooleanValueChangedCallback
{
	void valueChanged(boolean value);
}
