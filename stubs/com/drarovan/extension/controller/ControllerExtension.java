// Stand-in for the maker's extension API (not available here): the base of a controller extension, which the host
// creates through its definition, then starts with init, flushes and stops with exit.
package com.drarovan.extension.controller;

import com.drarovan.extension.controller.api.ControllerHost;

public abstract class ControllerExtension
{
	private final ControllerHost mHost;

	protected ControllerExtension(final ControllerExtensionDefinition definition, final ControllerHost host)
	{
		mHost = host;
	}

	public ControllerHost getHost()
	{
		return mHost;
	}

	public abstract void init();

	public abstract void exit();

	public abstract void flush();
}
