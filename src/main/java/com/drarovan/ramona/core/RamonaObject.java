package com.drarovan.ramona.core;

/**
 * Root of the objects that carry a class descriptor.
 */
public interface RamonaObject
{
}
