// Stand-in for the maker's extension API (not available here): describes a controller extension and creates it.
package com.drarovan.extension.controller;

import com.drarovan.extension.controller.api.ControllerHost;

public abstract class ControllerExtensionDefinition
{
	public abstract ControllerExtension createInstance(ControllerHost host);
}
