package com.drarovan.ramona.core;

/** Names a place in the model that an expression can refer to (declarations only). */
public interface Reference {
}
