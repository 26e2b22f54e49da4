package com.drarovan.ramona.core;

/** View of a model object (declarations only). */
public interface DataNode extends DataObject {
}
