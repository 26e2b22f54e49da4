// Widget toolkit stand-in: the colours of a theme.
package com.drarovan.flt.widget.theme;

public class Palette {
}
