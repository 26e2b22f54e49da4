package com.drarovan.ramona.core;

/**
 * The root of the states that atoms create. An atom reads and writes a state's fields by id.
 */
public class DocumentObject implements DocumentValue {
}
