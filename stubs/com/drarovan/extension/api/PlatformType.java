// Stand-in for the maker's extension API (not available here): the operating systems that an extension can run on.
package com.drarovan.extension.api;

public enum PlatformType
{
	LINUX, WINDOWS, MAC
}
