// Stand-in for the maker's extension API (not available here): a controller's callback for the displayed value of
// a parameter that it observes by id.
package com.drarovan.extension.callback;

public interface DirectParameterDisplayedValueChangedCallback
{
	void valueChanged(String parameterId, String displayedValue);
}
