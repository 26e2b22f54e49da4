/*
 * Receives a notification with the object that has changed.
 */
package com.drarovan.ramona.core;

/**
 * Told when an object it listens to has changed.
 */
public interface ObjectListener
{
   void objectChanged (Object object);
}
