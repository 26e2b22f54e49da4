// Stand-in for the program's widget toolkit, which is not in this project: the colours of a theme.
package com.drarovan.flt.widget.theme;

public class Palette
{
}
