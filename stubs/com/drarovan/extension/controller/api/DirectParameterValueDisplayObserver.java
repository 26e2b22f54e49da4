// Stand-in for the maker's extension API (not available here): lets a controller choose the parameters, by id,
// whose displayed values it observes.
package com.drarovan.extension.controller.api;

public interface DirectParameterValueDisplayObserver
{
	void setObservedParameterIds(String[] parameterIds);
}
