// Stand-in for the maker's extension API (not available here): a controller's callback for a string array value.
package com.drarovan.extension.callback;

public interface StringArrayValueChangedCallback
{
	void valueChanged(String[] values);
}
