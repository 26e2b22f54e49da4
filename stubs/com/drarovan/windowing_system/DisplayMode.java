// Stand-in for the program's widget toolkit, which is not in this project: how a view is displayed.
package com.drarovan.windowing_system;

public enum DisplayMode
{
    DEFAULT, COMPACT
}
