package com.tl.uic.model;

/**
 * Base class of the model objects.
 */
public abstract class ModelBase {
}
