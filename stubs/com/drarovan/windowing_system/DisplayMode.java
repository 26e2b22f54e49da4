// Widget toolkit stand-in: how a view is displayed.
package com.drarovan.windowing_system;

public enum DisplayMode {
    DEFAULT, COMPACT
}
