/*
 * Models one output row, whose kind is fixed at construction; its value and icon source always
 * read null.
 */
package com.drarovan.flt.prefs;

/**
 * A row of the studio outputs: its kind, value and icon source.
 */
public class OutputRowModel
{
    public enum Type
    {
        NORMAL_OUTPUT, SPEAKERS, HEADPHONES
    }

    /**
     * Set once by the constructor; null is accepted and returned as is.
     */
    private final Type type;

    public OutputRowModel(final Type type)
    {
        this.type = type;
    }

    public Type getType()
    {
        return type;
    }

    public Object getValue()
    {
        return null;
    }

    public Object getSource()
    {
        return null;
    }
}
