// Stand-in for the maker's extension API (not available here): a controller's callback for a string value.
package com.drarovan.extension.callback;

public interface StringValueChangedCallback
{
	void valueChanged(String value);
}
